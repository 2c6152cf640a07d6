// Stand-in: a readable name some files use for the merged holder ai.b0_2 (sp, icons).
package ai;

public class HomeIcons extends b0_2 {
    /** Icon cache of the wallet icon. */
    public static j2.f_2 wallet;

    /** Int.sp, as ai.b0_2.B. */
    public static long sp(int value) {
        return B(value);
    }
}
