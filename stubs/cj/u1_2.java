// Stand-in (skeleton) for cj.u1_2
package cj;

public class u1_2 {
}
