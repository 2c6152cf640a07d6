// Stand-in for Compose animation-core's AnimateAsStateKt (w.f_2): animateFloatAsState settles at
// once on its target, and calls its finishedListener when the target has changed.
package w;

import kotlin.jvm.functions.Function1;

public class f_2 {
    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener, composer, changed, defaults). */
    public static i1.y2_2 b(float targetValue, k animationSpec, String label, Function1 finishedListener,
            i1.s_2 composer, int changed, int defaults) {
        return d_2.settled(Float.valueOf(targetValue), finishedListener, composer);
    }
}
