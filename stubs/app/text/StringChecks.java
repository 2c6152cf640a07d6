// Stand-in for Kotlin's String.equals(other, ignoreCase = true) under the invented name app.text.StringChecks.
package app.text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean sameText(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
