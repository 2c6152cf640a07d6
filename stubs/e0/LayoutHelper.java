// Stand-in: a readable name some files use for Compose's PaddingKt + SpacerKt (e0.c_2).
package e0;

public final class LayoutHelper extends c_2 {
    /** padding$default(horizontal, vertical, mask). */
    public static w1.t_2 padding(w1.t_2 modifier, float horizontal, float vertical, int mask) {
        return t(modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static w1.t_2 paddingAll(w1.t_2 modifier, float all) {
        return r(modifier, all);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, w1.t_2 modifier) {
    }
}
