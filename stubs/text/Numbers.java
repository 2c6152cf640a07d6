// Stand-in for Kotlin's String.toIntOrNull under the invented name text.Numbers: the real StringsKt.toIntOrNull.
package text;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
