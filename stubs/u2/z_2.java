// Stand-in for Compose's LayoutKt (u2.z_2): the modifier materializer of the older node pattern
// onGloballyPositioned, SubcomposeLayout and LookaheadScope.
package u2;

public final class z_2 {
    /** modifierMaterializerOf(modifier): the skippable update that sets the node's modifier. */
    public static q1.d_2 n(w1.t_2 modifier) {
        pi.f_2<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            // The updater wraps this same composer; its current node is the one being set up.
            i1.s_2 nodeComposer = (i1.s_2) composer;
            i1.t_2.F(nodeComposer, w1.a_2.c(nodeComposer, modifier), w2.g_2.d);
            return kotlin.Unit.INSTANCE;
        };
        return new q1.d_2(-1586257396, block, true);
    }

    /** LookaheadScope(content): the content runs in a lookahead scope. */
    public static void a(q1.d_2 content, i1.s_2 composer, int changed) {
        content.b(new p0_2(), composer, changed & 14);
    }

    /** onGloballyPositioned(modifier, onPositioned): no layout runs, so it is never called. */
    public static w1.t_2 o(w1.t_2 modifier, pi.c_2 onPositioned) {
        return modifier;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy, composer, changed). */
    public static void b(q1_2 state, w1.t_2 modifier, pi.e_2 measurePolicy, i1.s_2 composer, int changed) {
        c(modifier, measurePolicy, composer, changed, 0);
    }

    /** SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults): a layout node whose
     * policy runs once at composition, with the display's size as constraints. */
    @SuppressWarnings("unchecked")
    public static void c(w1.t_2 modifier, pi.e_2 measurePolicy, i1.s_2 composer, int changed, int defaults) {
        w1.t_2 used = (defaults & 1) != 0 ? w1.q_2.b : modifier;
        composer.k0();
        if (composer.S) {
            composer.l(w2.g_2.b);
        } else {
            composer.u0();
        }
        i1.t_2.F(composer, w1.a_2.c(composer, used), w2.g_2.d);
        measurePolicy.invoke(new SubcomposeScope(composer), new t3.a_2(SubcomposeScope.screenConstraints()));
        composer.s(true);
    }
}
