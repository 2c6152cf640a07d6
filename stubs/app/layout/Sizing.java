// Stand-in: a readable name some files use for Compose's SizeKt (e0.s1_2).
package app.layout;

public final class Sizing extends e0.s1_2 {
    /** fillMaxWidth(fraction). */
    public static w1.t_2 fillWidth(w1.t_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** size(dp). */
    public static w1.t_2 size(w1.t_2 modifier, float size) {
        return j(modifier, size);
    }

    /** width(dp). */
    public static w1.t_2 width(w1.t_2 modifier, float width) {
        return n(modifier, width);
    }
}
