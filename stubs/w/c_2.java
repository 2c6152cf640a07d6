// Stand-in for Compose animation-core's Animatable (w.c_2): animateTo and snapTo both set the
// value at once, so every animation settles on its target.
package w;

import kotlin.coroutines.Continuation;

public class c_2 {
    /** The internal AnimationState, read as a State. */
    public final l_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label). */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        c = new l_2(initialValue);
    }

    /** value */
    public Object d() {
        return c.getValue();
    }

    /** snapTo(targetValue) */
    public Object e(Continuation<?> continuation, Object targetValue) {
        c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, targetValue, animationSpec, continuation, mask) */
    public static Object c(c_2 animatable, Object targetValue, k animationSpec, Continuation<?> continuation, int mask) {
        animatable.c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
