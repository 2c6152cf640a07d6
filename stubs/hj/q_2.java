// Stand-in (skeleton) for hj.q_2
package hj;

public class q_2 {
}
