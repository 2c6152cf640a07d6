// Stand-in for Compose Material3's MaterialThemeKt (app.ui.service.j3_2): provides the colour
// scheme, the typography and bodyLarge as the text style to its content.
package app.ui.service;

public class j3_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void b(e1.z0_2 colorScheme, Object shapes, e1.l9_2 typography, kotlin.jvm.functions.Function2 content,
            i1.s_2 composer, int changed) {
        i1.t_2.b(new i1.t1_2[] {e1.a1.a.a(colorScheme), e1.m9_2.a.a(typography), e1.y8_2.a.a(typography.j)},
                content, composer, 0);
    }
}
