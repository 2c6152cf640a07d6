// Stand-in for Kotlin's string functions under the invented name text.Strings: the real StringsKt ones.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** split(delimiters, ignoreCase = false, limit = 0); mask is the Kotlin default-argument mask. */
    public static java.util.List<String> split(String text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
