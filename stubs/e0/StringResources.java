// Stand-in: a readable name some files use for Compose's SizeKt (e0.s1_2).
package e0;

public final class StringResources extends s1_2 {
    /** fillMaxWidth(fraction). */
    public static w1.t_2 fillMaxWidth(w1.t_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** height(dp). */
    public static w1.t_2 height(w1.t_2 modifier, float height) {
        return e(modifier, height);
    }

    /** size(dp). */
    public static w1.t_2 size(w1.t_2 modifier, float size) {
        return j(modifier, size);
    }
}
