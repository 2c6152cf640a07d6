// Stand-in (skeleton) for cj.l0_2
package cj;

public class l0_2 {
}
