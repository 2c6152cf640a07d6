// Stand-in for Kotlin's StringsKt (yi.p_2): m equals(ignoreCase = true), t toIntOrNull, q replace,
// p repeat; delegates to kotlin.text.StringsKt.
package yi;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    public static boolean m(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static Integer t(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String p(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
