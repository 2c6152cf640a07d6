// Stand-in for Compose's SpanStyle (h3.e0_2): the attributes of a styled range of text.
package h3;

public class e0_2 {
    public final long color;
    public final long fontSize;
    public final l3.t_2 fontWeight;
    public final l3.j_2 fontFamily;
    public final long letterSpacing;
    public final long background;
    public final s3.l_2 textDecoration;
    /** The font attributes under their short names: f the family, c the weight, d the style, e the synthesis. */
    public final l3.j_2 f;
    public final l3.t_2 c;
    public final Bits d;
    public final Bits e;

    /** A FontStyle or FontSynthesis value (a). */
    public static final class Bits {
        public final int a;

        public Bits(int value) {
            this.a = value;
        }
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, mask): a set mask bit leaves that attribute unset. */
    public e0_2(long color, long fontSize, l3.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            l3.j_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, s3.l_2 textDecoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? t3.o_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? t3.o_2.c : letterSpacing;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.f = this.fontFamily;
        this.c = this.fontWeight;
        this.d = (mask & 8) == 0 && fontStyle instanceof Bits ? (Bits) fontStyle : null;
        this.e = (mask & 16) == 0 && fontSynthesis instanceof Bits ? (Bits) fontSynthesis : null;
    }

    private e0_2(long color, long fontSize, l3.t_2 fontWeight, l3.j_2 fontFamily, long letterSpacing,
            long background, s3.l_2 textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = null;
        this.e = null;
    }

    /** merge(other): other's set attributes win. */
    public e0_2 c(e0_2 other) {
        if (other == null) {
            return this;
        }
        return new e0_2(other.color != 16L ? other.color : color,
                Float.isNaN(t3.o_2.c(other.fontSize)) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                Float.isNaN(t3.o_2.c(other.letterSpacing)) ? letterSpacing : other.letterSpacing,
                other.background != 16L ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }
}
