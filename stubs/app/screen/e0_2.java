// Stand-in for Compose's SpanStyle under the invented name app.screen.e0_2 (the class is h3.e0_2).
package app.screen;

public class e0_2 extends h3.e0_2 {
    public e0_2(long color, long fontSize, l3.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            l3.j_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, s3.l_2 textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
