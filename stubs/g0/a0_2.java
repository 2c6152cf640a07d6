// Stand-in for Compose's LazyListStateKt (g0.a0_2).
package g0;

public final class a0_2 {
    private a0_2() {
    }

    /** rememberLazyListState(). */
    public static y_2 a(i1.s_2 composer) {
        // Always starts at item 0 with offset 0, while the real rememberLazyListState takes both
        // as arguments.
        Object state = composer.S();
        if (state == i1.n_2.a) {
            state = new y_2(0, 0);
            composer.r0(state);
        }
        return (y_2) state;
    }
}
