// Stand-in: a readable name some files use for Compose's PaddingKt + SpacerKt (e0.c_2).
package app.compose.layout;

public final class LayoutHelper extends e0.c_2 {
    /** padding(paddingValues). */
    public static w1.t_2 padding(w1.t_2 modifier, e0.h1_2 padding) {
        return q(modifier, padding);
    }

    /** padding(all). */
    public static w1.t_2 paddingAll(w1.t_2 modifier, float all) {
        return r(modifier, all);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static w1.t_2 paddingValues(w1.t_2 modifier, float start, float top, float end, float bottom, int mask) {
        return v(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w1.t_2 paddingHorizontal(w1.t_2 modifier, float horizontal, float vertical, int mask) {
        return t(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(i1.s_2 composer, w1.t_2 modifier) {
        e(composer, modifier);
    }
}
