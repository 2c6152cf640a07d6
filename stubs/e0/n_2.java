// Stand-in for Compose's BoxKt (e0.n_2): box policies are plain values; a Box without content
// shows nothing.
package e0;

public class n_2 {
    /** Box(modifier): an empty box. */
    public static void a(w1.t_2 modifier, i1.s_2 composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u2.s0_2 d(w1.e_2 alignment, boolean propagateMinConstraints) {
        return new p_2(alignment, propagateMinConstraints);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection,
            int boxWidth, int boxHeight, w1.e_2 alignment) {
    }

    /** rememberBoxMeasurePolicy(TopStart, false). */
    public static p_2 e(i1.s_2 composer) {
        return new p_2(w1.c_2.j, false);
    }
}
