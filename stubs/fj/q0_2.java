// Stand-in (skeleton) for fj.q0_2
package fj;

public class q0_2 {
}
