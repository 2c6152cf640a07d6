// Stand-in: a readable name some files use for Compose's SizeKt (e0.s1_2).
package layout;

public final class Sizing extends e0.s1_2 {
    /** fillMaxWidth(fraction), as c. */
    public static w1.t_2 fillMaxWidth(w1.t_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** width(dp), as n. */
    public static w1.t_2 width(w1.t_2 modifier, float width) {
        return n(modifier, width);
    }
}
