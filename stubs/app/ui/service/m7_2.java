// Stand-in for Compose Material3's SwipeToDismissBoxKt (m7_2): SwipeToDismissBox shows its content
// in a row; a is the default positional threshold (56.dp).
package app.ui.service;

public class m7_2 {
    public static final float a = 56f;

    /** SwipeToDismissBox(state, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, content, composer, changed). */
    public static void b(n7_2 state, w1.t_2 modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, kotlin.jvm.functions.Function3 content,
            i1.s_2 composer, int changed) {
        content.invoke(e0.q1_2.a, composer, Integer.valueOf(0));
    }
}
