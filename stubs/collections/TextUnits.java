// Stand-in: a readable name some files use for the merged holder ai.b0_2 (sp).
package collections;

public class TextUnits extends ai.b0_2 {
    /** Int.sp, as ai.b0_2.B. */
    public static long sp(int value) {
        return B(value);
    }
}
