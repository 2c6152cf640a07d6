// Stand-in: a readable name some files use for Compose's ScrollKt (y.n_2).
package app.compose.scroll;

public final class Scrolling extends y.n_2 {
    /** rememberScrollState(). */
    public static y.x1_2 rememberScrollState(i1.s_2 composer) {
        return s(composer);
    }

    /** verticalScroll(state, enabled). */
    public static w1.t_2 verticalScroll(w1.t_2 modifier, y.x1_2 state, boolean enabled) {
        return t(modifier, state, enabled);
    }
}
