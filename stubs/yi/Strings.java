// Stand-in for Kotlin's String.equals(other, ignoreCase = true) under the invented name yi.Strings.
package yi;

public final class Strings {
    private Strings() {
    }

    public static boolean matches(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
