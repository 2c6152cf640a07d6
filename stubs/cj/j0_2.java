// Stand-in (skeleton) for cj.j0_2
package cj;

public class j0_2 {
}
