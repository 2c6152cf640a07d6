// Stand-in for R8's outlined string concatenation under the invented name a6.TextFormatter.
package a6;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String prefix, String value) {
        return prefix + value;
    }
}
