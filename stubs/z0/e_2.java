// Stand-in for Compose Material's AppBarKt (z0.e_2): TopAppBar shows its title and actions; c and
// d are the spacer and icon-row modifiers of its layout.
package z0;

public class e_2 {
    public static final w1.t_2 c = w1.q_2.b;
    public static final w1.t_2 d = w1.q_2.b;

    /** TopAppBar(modifier, title, actions, backgroundColor, contentColor, elevation, composer,
     * changed). */
    public static void c(w1.t_2 modifier, q1.d_2 title, q1.d_2 actions, long backgroundColor, long contentColor,
            float elevation, i1.s_2 composer, int changed) {
        title.invoke(composer, Integer.valueOf(0));
        actions.invoke(e0.q1_2.a, composer, Integer.valueOf(0));
    }
}
