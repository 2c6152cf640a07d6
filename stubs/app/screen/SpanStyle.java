// Stand-in: a readable name some files use for Compose's SpanStyle (h3.e0_2).
package app.screen;

public class SpanStyle extends h3.e0_2 {
    public SpanStyle(long color, long fontSize, l3.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            l3.j_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, s3.l_2 textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
