// Stand-in for Compose Material3's SurfaceKt (app.ui.service.h7_2): a Surface runs its content; a
// Surface with onClick is an action named by its content.
package app.ui.service;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class h7_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, defaults). */
    public static void a(w1.t_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, i1.s_2 composer, int changed, int defaults) {
        host.ScreenRecord.beginGroup();
        e1.y8_2.show(null, modifier);
        content.invoke(composer, 0);
        host.ScreenRecord.endGroup();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content, composer, changed, defaults). */
    public static void b(Function0 onClick, w1.t_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, i1.s_2 composer, int changed, int defaults) {
        host.ScreenRecord.beginGroup();
        host.ScreenRecord.clickable(null, (defaults & 4) != 0 || enabled, onClick);
        content.invoke(composer, 0);
        host.ScreenRecord.endGroup();
    }
}
