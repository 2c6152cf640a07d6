// Stand-in: a readable name some files use for Compose's BoxScopeInstance (e0.r_2).
package layout;

public final class BoxAlign implements e0.q_2 {
    public static final BoxAlign INSTANCE = new BoxAlign();

    /** Modifier.align(alignment) inside a Box. */
    public w1.t_2 align(w1.t_2 modifier, w1.e_2 alignment) {
        return a(modifier, alignment);
    }
}
