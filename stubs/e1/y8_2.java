// Stand-in for Compose Material3's TextKt (e1.y8_2): Text adds its text to the screen record
// (host.ScreenRecord); a clickable modifier on it makes the text an action. Nothing is drawn.
package e1;

public class y8_2 {
    /** LocalTextStyle. */
    public static final i1.z2_2 a = new i1.z2_2(() -> new app.screen.m0_2(0L, 0L, null, 0L, 0, 0L, -1));

    /** Records text, inside a group that takes the clickable elements of modifier. */
    public static void show(String text, w1.t_2 modifier) {
        show(text, null, modifier);
    }

    /** As show(text, modifier); with no text, the icon's name names the action around it. */
    public static void show(String text, String icon, w1.t_2 modifier) {
        host.ScreenRecord.beginGroup();
        if (modifier != null) {
            modifier.forEachElement(element -> {
                if (element instanceof host.ClickElement) {
                    host.ClickElement click = (host.ClickElement) element;
                    host.ScreenRecord.clickable(click.label(), click.enabled(), click.onClick());
                }
            });
        }
        host.ScreenRecord.text(text);
        if (text == null && icon != null) {
            host.ScreenRecord.icon(icon);
        }
        host.ScreenRecord.endGroup();
    }

    /** Text(String) with R8's argument order: flags, masks, color, fontSize, letterSpacing,
     * lineHeight, style, composer, text, -, fontWeight, textAlign, modifier, -. */
    public static void c(int f1, int f2, int f3, int changed, int changed1, int defaults, long color, long fontSize,
            long letterSpacing, long lineHeight, h3.m0_2 style, i1.s_2 composer, String text, Object fontFamily,
            l3.t_2 fontWeight, s3.k textAlign, w1.t_2 modifier, boolean softWrap) {
        show(text, modifier);
    }

    /** Text(String text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, w1.t_2 modifier, long color, long fontSize, long letterSpacing,
            s3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            h3.m0_2 style, i1.s_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier);
    }

    /** Text(AnnotatedString text, modifier, color, fontSize, letterSpacing, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults). */
    public static void d(h3.g_2 text, w1.t_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, h3.m0_2 style, i1.s_2 composer, int changed, int defaults) {
        show(text == null ? null : text.k_2, modifier);
    }
}
