// Stand-in: a readable name some files use for Compose's SizeKt (e0.s1_2).
package app.compose.layout;

public final class StringResources extends e0.s1_2 {
    /** fillMaxSize(), the modifier a screen's root takes. */
    public static final w1.t_2 defaultValue = c;

    /** fillMaxWidth(fraction). */
    public static w1.t_2 fillMaxWidth(w1.t_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** size(dp). */
    public static w1.t_2 size(w1.t_2 modifier, float size) {
        return j(modifier, size);
    }
}
