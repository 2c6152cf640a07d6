// Stand-in (skeleton) for cj.q_2
package cj;

public class q_2 {
}
