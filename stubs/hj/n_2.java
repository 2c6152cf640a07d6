// Stand-in (skeleton) for hj.n_2
package hj;

public class n_2 {
}
