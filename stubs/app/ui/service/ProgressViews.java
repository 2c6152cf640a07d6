// Stand-in: app.ui.service.ProgressViews is Compose Material3's ProgressIndicatorKt
// (app.ui.service.a6_2) under an invented name: an indicator shows nothing.
package app.ui.service;

public class ProgressViews extends a6_2 {
    public static void progressIndicator(w1.t_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
