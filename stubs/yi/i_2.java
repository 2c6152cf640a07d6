// Stand-in for Kotlin's StringsKt (yi.i_2): E isBlank, U take; delegates to kotlin.text.StringsKt.
package yi;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String U(String text, int count) {
        return StringsKt.take(text, count);
    }
}
