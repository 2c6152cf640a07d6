// Stand-in for Compose Material's SurfaceKt (xh.e_2): b is Surface(modifier, shape, color, contentColor,
// elevation, content), handed on to the Material3 Surface stand-in (app.ui.service.h7_2.a).
package xh;

public final class e_2 {
    private e_2() {
    }

    public static void b(w1.t_2 modifier, d2.p0_2 shape, long color, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, i1.s_2 composer, int changed, int defaults) {
        app.ui.service.h7_2.a(modifier, shape, color, contentColor, elevation, 0f, null, content, composer, changed,
                defaults);
    }
}
