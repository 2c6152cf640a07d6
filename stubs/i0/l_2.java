// Stand-in for Compose's lazy layout functions (i0.l_2): the modifiers are the ones passed in, and
// LazyLayout composes its items through the item provider's content; nothing is measured.
package i0;

public final class l_2 {
    private l_2() {
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation). */
    public static w1.t_2 m(h0.d_2 state, Object beyondBoundsInfo, boolean reverseLayout, app.talvadex.f3_2 orientation) {
        return w1.q_2.b;
    }

    /** lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling). */
    public static w1.t_2 n(w1.t_2 modifier, wi.c_2 itemProvider, h0.c0_2 state, app.talvadex.f3_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the lazy layout here composes
     * no items (see a), so there is nothing to compose. */
    public static void d(y_2 itemProvider, Object saveableStateHolder, int index, Object key, i1.s_2 composer,
            int changed) {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void a(wi.c_2 itemProvider, w1.t_2 modifier, Object prefetchState, c0_2 measurePolicy,
            i1.s_2 composer, int changed) {
    }
}
