// Stand-in for Kotlin's StringsKt (yi.o_2): k toDoubleOrNull.
package yi;

public final class o_2 {
    private o_2() {
    }

    public static Double k(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
