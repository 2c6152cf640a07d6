// Stand-in for Compose's AnnotatedString (h3.g_2): text (k_2) with its styled ranges; toString
// is the text.
package h3;

public final class g_2 implements CharSequence, app.screen.g_2 {
    public final String k_2;
    public final java.util.List<e_2> spanStyles;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, java.util.List<e_2> spanStyles) {
        this.k_2 = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return k_2.length();
    }

    @Override
    public char charAt(int index) {
        return k_2.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without styles; Compose's subSequence returns an AnnotatedString
        // keeping the ranges inside it.
        return k_2.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).k_2.equals(k_2) && ((g_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return k_2.hashCode();
    }

    @Override
    public String toString() {
        return k_2;
    }
}
