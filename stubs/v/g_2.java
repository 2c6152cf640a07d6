// Stand-in for Compose animation's AnimatedContentKt (v.g_2): AnimatedContent shows the content
// of its target state at once, in a group keyed by that state (so a new state starts afresh).
package v;

public class g_2 {
    static void show(Object targetState, q1.d_2 content, i1.s_2 composer) {
        composer.g0(java.util.Objects.hashCode(targetState));
        content.invoke(j_2.INSTANCE, targetState, composer, Integer.valueOf(0));
        composer.s(false);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed). */
    public static void a(Object targetState, w1.t_2 modifier, pi.c_2 transitionSpec, w1.e_2 contentAlignment,
            String label, pi.c_2 contentKey, q1.d_2 content, i1.s_2 composer, int changed) {
        show(targetState, content, composer);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content,
     * composer, changed): the transition's target state. */
    public static void b(w.o1_2 transition, w1.t_2 modifier, pi.c_2 transitionSpec, w1.e_2 contentAlignment,
            pi.c_2 contentKey, q1.d_2 content, i1.s_2 composer, int changed) {
        show(transition.d.getValue(), content, composer);
    }
}
