// Stand-in for an R8-merged holder (a9.f_2): painterResource, Spacer shorthands, a centred Box,
// an upload overlay and an icon cache field.
package a9;

public class f_2 {
    /** Icon caches. */
    public static j2.f_2 c;
    public static j2.f_2 d_3;
    public static j2.f_2 e;

    /** painterResource(id). */
    public static i2.b_2 B(int resId, i1.s_2 composer) {
        return i2.ImagePainter.of(resId, composer);
    }

    /** Spacer(Modifier.height(dp)). */
    public static void c(int height, int changed, i1.s_2 composer) {
        e0.c_2.e(composer, e0.s1_2.e(w1.q_2.b, height));
    }

    /** Spacer(Modifier.width(dp)). */
    public static void d(int width, int changed, i1.s_2 composer) {
        e0.c_2.e(composer, e0.s1_2.n(w1.q_2.b, width));
    }

    /** Box(modifier, Center) { content() }. */
    public static void a(w1.t_2 modifier, kotlin.jvm.functions.Function3 content, i1.s_2 composer, int changed) {
        e0.c_2.a(modifier, w1.c_2.n, false, content, composer, changed, 0);
    }

    /** The overlay shown while an upload runs: its message, when visible. */
    public static void b(int changed, i1.s_2 composer, String message, Boolean visible) {
        if (visible) {
            host.ScreenRecord.text(message);
        }
    }
}
