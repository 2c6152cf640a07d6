// Stand-in (skeleton) for fj.n_2
package fj;

public class n_2 {
}
