// Stand-in for Compose's SpanStyle under the invented name app.screen.e0_2 (the class is h3.e0_2).
package app.screen;

public class e0_2 extends h3.e0_2 {
    /** The attributes as the text savers read them: a the foreground (b() its colour), then fontSize,
     * fontWeight, fontStyle, fontSynthesis, fontFeatureSettings, letterSpacing, baselineShift,
     * textGeometricTransform, localeList, background, textDecoration and shadow. */
    public final Foreground a;
    public final long b;
    public final l3.t_2 c;
    public final Object d;
    public final Object e;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k_2;
    public final long l;
    public final s3.l_2 m;
    public final Object n;

    /** Compose's TextForegroundStyle: b() is its colour. */
    public static final class Foreground {
        private final long color;

        Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    public e0_2(long color, long fontSize, l3.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            l3.j_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, s3.l_2 textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.a = new Foreground(this.color);
        this.b = this.fontSize;
        this.c = this.fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = this.letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k_2 = (mask & 1024) != 0 ? null : localeList;
        this.l = this.background;
        this.m = this.textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }
}
