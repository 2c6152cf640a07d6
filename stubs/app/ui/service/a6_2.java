// Stand-in for Compose Material3's ProgressIndicatorKt (app.ui.service.a6_2): a progress
// indicator shows nothing.
package app.ui.service;

public class a6_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
     * composer, changed, defaults). */
    public static void a(w1.t_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, i1.s_2 composer, int changed, int defaults) {
    }
}
