// Stand-in (skeleton) for cj.j_2
package cj;

public class j_2 {
}
