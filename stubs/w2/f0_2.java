// Stand-in for Compose's LayoutNode (w2.f0_2): a plain node holding what its setters were given.
// Nothing is measured or drawn.
package w2;

public class f0_2 implements h_2 {
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object compositionLocals;
    public int compositeKeyHash;
    public w1.t_2 modifier = w1.q_2.b;
    /** Semantics id. */
    public int k_2;
    public boolean r;
    /** The density the node was given (as a Density). */
    public t3.c_2 J;
    /** The node chain: d is its outer coordinator (a w2.s_2). */
    public final Chain Q = new Chain();

    public static final class Chain {
        public Object d;
    }
}
