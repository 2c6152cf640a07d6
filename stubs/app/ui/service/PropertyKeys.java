// Stand-in: app.ui.service.PropertyKeys is the Material3 holder e1.x_2 under another name:
// rememberResolved is CardDefaults.cardColors, Surface is Card, Button is Button; intKey and
// floatKey are the keys of the two draw-scope properties one draw block sets.
package app.ui.service;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class PropertyKeys extends e1.x_2 {
    public static final Object intKey = "intKey";
    public static final Object floatKey = "floatKey";

    /** CardDefaults.cardColors(containerColor, composer, changed) */
    public static SurfaceColors rememberResolved(long containerColor, i1.s_2 composer, int changed) {
        return new SurfaceColors(containerColor);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void Surface(w1.t_2 modifier, Object shape, e1.o0_2 colors, e1.p0_2 elevation, Object border,
            Function3 content, i1.s_2 composer, int changed, int defaults) {
        d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, defaults) */
    public static void Button(Function0 onClick, w1.t_2 modifier, boolean enabled, Object shape, e1.d0_2 colors,
            Object elevation, Object border, Object contentPadding, Function3 content, i1.s_2 composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
