// Stand-in for Compose animation's EnterExitTransitionKt (v.j0_2): fadeIn, fadeOut,
// slideInHorizontally and slideOutHorizontally build transitions as plain values; a is the
// default spring for offsets.
package v;

import kotlin.jvm.functions.Function1;

public class j0_2 {
    public static final w.t1_2 a = new w.t1_2(1f, 400f, null);

    static y0_2 merge(y0_2 first, y0_2 second) {
        return new y0_2(first.fade != null ? first.fade : second.fade,
                first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize,
                first.scale != null ? first.scale : second.scale, null, 0);
    }

    /** fadeIn$default(animationSpec, mask) */
    public static o0_2 c(w.k animationSpec, int mask) {
        return new o0_2(new y0_2(animationSpec == null ? a : animationSpec, null, null, null, null, 0));
    }

    /** fadeOut$default(animationSpec, mask) */
    public static p0_2 d(w.k animationSpec, int mask) {
        return new p0_2(new y0_2(animationSpec == null ? a : animationSpec, null, null, null, null, 0));
    }

    /** slideInHorizontally(initialOffsetX) */
    public static o0_2 g(Function1 initialOffsetX) {
        return new o0_2(new y0_2(null, new w0_2(initialOffsetX, a), null, null, null, 0));
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static p0_2 h(Function1 targetOffsetX) {
        return new p0_2(new y0_2(null, new w0_2(targetOffsetX, a), null, null, null, 0));
    }
}
