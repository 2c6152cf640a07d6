// Stand-in for Compose's TextRange(start, end) (app.text.TextSpanFactory): packs the two offsets.
package app.text;

public final class TextSpanFactory {
    private TextSpanFactory() {
    }

    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
