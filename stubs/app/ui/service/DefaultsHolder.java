// Stand-in: app.ui.service.DefaultsHolder is Compose Material3's TextKt (e1.y8_2) under an
// invented name; Text is e1.y8_2.c, or e1.y8_2.d for an annotated string.
package app.ui.service;

public class DefaultsHolder extends e1.y8_2 {
    public static void Text(int f1, int f2, int f3, int changed, int changed1, int defaults, long color,
            long fontSize, long letterSpacing, long lineHeight, h3.m0_2 style, i1.s_2 composer, String text,
            Object fontFamily, l3.t_2 fontWeight, s3.k textAlign, w1.t_2 modifier, boolean softWrap) {
        c(f1, f2, f3, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight, style, composer, text,
                fontFamily, fontWeight, textAlign, modifier, softWrap);
    }

    public static void Text(h3.g_2 text, w1.t_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, h3.m0_2 style, i1.s_2 composer, int changed, int defaults) {
        d(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
