// Stand-in for Compose's PaddingKt + SpacerKt + Box (e0.c_2): padding and offset are plain
// elements, Spacer shows nothing, Box runs its content.
package e0;

public class c_2 {
    protected c_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default). */
    public static void a(w1.t_2 modifier, w1.e_2 contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, i1.s_2 composer, int changed, int defaults) {
        host.ScreenRecord.beginGroup();
        content.invoke(r_2.a, composer, 6);
        host.ScreenRecord.endGroup();
    }

    /** PaddingValues(horizontal) with vertical left at its default (mask). */
    public static j1_2 b(int mask, float horizontal) {
        return new j1_2(horizontal, 0f, horizontal, 0f);
    }

    /** Spacer(modifier). */
    public static void e(i1.s_2 composer, w1.t_2 modifier) {
    }

    /** calculateStartPadding(layoutDirection). */
    public static float g(h1_2 padding, t3.m_2 layoutDirection) {
        return layoutDirection == t3.m_2.Rtl ? padding.c(layoutDirection) : padding.b(layoutDirection);
    }

    /** systemBarsPadding(). */
    public static w1.t_2 l(w1.t_2 modifier) {
        return Element.on(modifier, "systemBarsPadding");
    }

    /** offset(x). */
    public static w1.t_2 o(w1.t_2 modifier, float x) {
        return Element.on(modifier, "offset", x);
    }

    /** padding(paddingValues). */
    public static w1.t_2 q(w1.t_2 modifier, h1_2 padding) {
        return Element.on(modifier, "padding", padding);
    }

    /** padding(all). */
    public static w1.t_2 r(w1.t_2 modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static w1.t_2 s(w1.t_2 modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 1 leaves horizontal 0, bit 2 vertical. */
    public static w1.t_2 t(w1.t_2 modifier, float horizontal, float vertical, int mask) {
        return s(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static w1.t_2 u(w1.t_2 modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): a set bit leaves that side 0. */
    public static w1.t_2 v(w1.t_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
