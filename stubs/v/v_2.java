// Stand-in for Compose animation's AnimatedVisibilityKt and CrossfadeKt (v.v_2):
// AnimatedVisibility shows its content while visible, at once; Crossfade shows the content of the
// transition's target state.
package v;

import kotlin.jvm.functions.Function1;

public class v_2 {
    static void show(boolean visible, q1.d_2 content, i1.s_2 composer) {
        composer.g0(-1);
        if (visible) {
            content.invoke(j_2.INSTANCE, composer, Integer.valueOf(0));
        }
        composer.s(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void c(boolean visible, w1.t_2 modifier, o0_2 enter, p0_2 exit, String label, q1.d_2 content,
            i1.s_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void b(boolean visible, w1.t_2 modifier, o0_2 enter, p0_2 exit, String label, q1.d_2 content,
            i1.s_2 composer, int changed) {
        show(visible, content, composer);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content, composer, changed):
     * visible is asked of the target state. */
    public static void d(w.o1_2 transition, Function1 visible, w1.t_2 modifier, o0_2 enter, p0_2 exit,
            q1.d_2 content, i1.s_2 composer, int changed) {
        show(Boolean.TRUE.equals(visible.invoke(transition.d.getValue())), content, composer);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content, composer, changed). */
    public static void f(w.o1_2 transition, w1.t_2 modifier, w.y_2 animationSpec, Function1 contentKey,
            q1.d_2 content, i1.s_2 composer, int changed) {
        Object target = transition.d.getValue();
        composer.g0(java.util.Objects.hashCode(contentKey == null ? target : contentKey.invoke(target)));
        content.invoke(target, composer, Integer.valueOf(0));
        composer.s(false);
    }
}
