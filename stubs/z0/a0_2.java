// Stand-in for Compose Material's TextKt (z0.a0_2): Text adds its text to the screen record;
// a is LocalTextStyle and ProvideTextStyle.
package z0;

public class a0_2 {
    /** LocalTextStyle */
    public static final i1.e0_2 a = new i1.z2_2(() -> new app.screen.m0_2(0L, 0L, null, 0L, 0, 0L, -1));

    /** ProvideTextStyle(value, content, composer, changed) */
    public static void a(h3.m0_2 value, kotlin.jvm.functions.Function2 content, i1.s_2 composer, int changed) {
        i1.t_2.a(a.a(value), content, composer, 0);
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * onTextLayout, style, composer, changed). */
    public static void c(String text, w1.t_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, h3.m0_2 style, i1.s_2 composer,
            int changed) {
        e1.y8_2.show(text, modifier);
    }
}
