// Stand-in: app.compose.anim.VisibilityAnimations is Compose animation's AnimatedVisibilityKt (v.v_2)
// under another name; animatedVisibility is ColumnScope.AnimatedVisibility.
package app.compose.anim;

public class VisibilityAnimations extends v.v_2 {
    public static void animatedVisibility(boolean visible, w1.t_2 modifier, v.o0_2 enter, v.p0_2 exit, String label,
            q1.d_2 content, i1.s_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
