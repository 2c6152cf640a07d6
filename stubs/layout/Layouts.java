// Stand-in: a readable name some files use for Compose's PaddingKt + SpacerKt (e0.c_2).
package layout;

public final class Layouts extends e0.c_2 {
    /** padding(start, top, end, bottom) with a default mask, as v. */
    public static w1.t_2 paddingSides(w1.t_2 modifier, float start, float top, float end, float bottom, int mask) {
        return v(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with a default mask, as t. */
    public static w1.t_2 paddingSymmetric(w1.t_2 modifier, float horizontal, float vertical, int mask) {
        return t(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), as s. */
    public static w1.t_2 paddingAxes(w1.t_2 modifier, float horizontal, float vertical) {
        return s(modifier, horizontal, vertical);
    }

    /** padding(all), as r. */
    public static w1.t_2 padding(w1.t_2 modifier, float all) {
        return r(modifier, all);
    }

    /** Spacer(modifier), as e. */
    public static void spacer(Object composer, w1.t_2 modifier) {
        e((i1.s_2) composer, modifier);
    }
}
