// Stand-in for kotlinx.coroutines' FusibleFlow (gj.n_2): a flow that can take a context in place.
package gj;

public interface n_2 extends fj.d_2 {
}
