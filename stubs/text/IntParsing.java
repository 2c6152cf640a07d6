// Stand-in for Kotlin's String.toIntOrNull under the invented name text.IntParsing: the real StringsKt.toIntOrNull.
package text;

public final class IntParsing {
    private IntParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
