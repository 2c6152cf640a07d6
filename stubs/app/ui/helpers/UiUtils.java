// Stand-in: a readable name some files use for the merged holder ai.b0_2 (sp, icons).
package app.ui.helpers;

public class UiUtils extends ai.b0_2 {
    /** Icons.Filled.History, as ai.b0_2.x. */
    public static j2.f_2 historyIcon() {
        return x();
    }

    /** Int.sp, as ai.b0_2.B. */
    public static long sp(int value) {
        return B(value);
    }
}
