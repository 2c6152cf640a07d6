// Stand-in for Compose foundation's Background/Clickable/Scroll/Image/Border/Canvas (y.n_2):
// modifiers are plain elements, clickable makes an action (y.Clickable), Image records its
// content description, Canvas draws nothing.
package y;

public class n_2 {
    /** scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     * interactionSource, bringIntoViewSpec): nothing scrolls, so the modifier is the one passed in. */
    public static w1.t_2 u(w1.t_2 modifier, Object state, app.talvadex.f3_2 orientation, i_2 overscrollEffect,
            boolean enabled, boolean reverseDirection, a0.b2_2 flingBehavior, c0.j_2 interactionSource,
            Object bringIntoViewSpec) {
        return modifier;
    }

    /** BorderStroke(width, color). */
    public static u_2 a(float width, long color) {
        return new u_2(width, color);
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void b(int changed, i1.s_2 composer, kotlin.jvm.functions.Function1 onDraw, w1.t_2 modifier) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, default). */
    public static void c(i2.b_2 painter, String contentDescription, w1.t_2 modifier, w1.e_2 alignment,
            Object contentScale, float alpha, i1.s_2 composer, int changed, int defaults) {
        if (contentDescription != null) {
            host.ScreenRecord.text(contentDescription);
        }
    }

    /** background(brush, shape) with a default mask. */
    public static w1.t_2 e(w1.t_2 modifier, d2.p_2 brush, d2.p0_2 shape, int mask) {
        return e0.Element.on(modifier, "background", brush, shape);
    }

    /** background(color, shape). */
    public static w1.t_2 f(w1.t_2 modifier, long color, d2.p0_2 shape) {
        return e0.Element.on(modifier, "background", color, shape);
    }

    /** border(width, color, shape). */
    public static w1.t_2 h(w1.t_2 modifier, float width, long color, d2.p0_2 shape) {
        return e0.Element.on(modifier, "border", width, color, shape);
    }

    /** border(width, brush, shape). */
    public static w1.t_2 i(w1.t_2 modifier, float width, d2.p_2 brush, d2.p0_2 shape) {
        return e0.Element.on(modifier, "border", width, brush, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a default mask. */
    public static w1.t_2 l(w1.t_2 modifier, c0.j_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.g(new Clickable(null, (mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) with a default mask. */
    public static w1.t_2 n(w1.t_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return modifier.g(new Clickable(onClickLabel instanceof String ? (String) onClickLabel : null,
                (mask & 1) != 0 || enabled, onClick));
    }

    /** rememberScrollState(). */
    public static x1_2 s(i1.s_2 composer) {
        Object state = composer.S();
        if (state == i1.n_2.a) {
            state = new x1_2(0);
            composer.r0(state);
        }
        return (x1_2) state;
    }

    /** verticalScroll(state, enabled). */
    public static w1.t_2 t(w1.t_2 modifier, x1_2 state, boolean enabled) {
        return e0.Element.on(modifier, "verticalScroll", state, enabled);
    }
}
