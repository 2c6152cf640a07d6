// Stand-in for Compose's RowScopeInstance (e0.q1_2).
package e0;

public final class q1_2 {
    public static final q1_2 a = new q1_2();

    /** weight(modifier, 1f, true). */
    public static w1.t_2 a(q1_2 scope, w1.t_2 modifier) {
        return modifier.g(new y0_2(1f, true));
    }
}
