// Stand-in (skeleton) for gj.n_2
package gj;

public class n_2 {
}
