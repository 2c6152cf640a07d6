// Stand-in for Compose animation-core functions that R8 merged into w.d_2 (tween, spring,
// infiniteRepeatable, animate, AnimationState.animateTo, rememberInfiniteTransition,
// InfiniteTransition.animateFloat, the Float and Dp VectorConverters): every animation settles on
// its target at once.
package w;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** Float.VectorConverter */
    public static final Object j = "Float.VectorConverter";
    /** Dp.VectorConverter */
    public static final Object l = "Dp.VectorConverter";

    /** A State at target; when the remembered target changed, the finishedListener gets the new
     * target on the main looper (the animation finished at once). */
    static i1.y2_2 settled(Object target, Function1 finishedListener, i1.s_2 composer) {
        Object last = composer.S();
        if (!Objects.equals(last, target)) {
            composer.r0(target);
            if (last != i1.n_2.a && finishedListener != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> finishedListener.invoke(target));
            }
        }
        return i1.t_2.z(target);
    }

    /** tween$default(durationMillis, mask, easing): delay 0, FastOutSlowInEasing by default. */
    public static s1_2 q(int durationMillis, int mask, s_2 easing) {
        return new s1_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 || easing == null ? x_2.a : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): mask 1 takes the
     * default damping ratio 1. */
    public static t1_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new t1_2((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, initialStartOffset, mask): the animation itself,
     * which settles at once. */
    public static k n(k animation, long initialStartOffset, int mask) {
        return animation;
    }

    /** infiniteRepeatable$default(animation, StartOffset(offsetMillis), mask). */
    public static k n(k animation, int offsetMillis, int mask) {
        return animation;
    }

    /** animate$default(initialValue, targetValue, animationSpec, block, continuation, mask):
     * block gets the target value and velocity 0. */
    public static Object e(float initialValue, float targetValue, k animationSpec, Function2 block,
            Continuation<?> continuation, int mask) {
        block.invoke(Float.valueOf(targetValue), Float.valueOf(0f));
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationState.animateTo(state, targetValue, animationSpec, sequentialAnimation, block,
     * continuation): the state takes the target value. */
    public static Object h(l_2 state, float targetValue, k animationSpec, boolean sequentialAnimation,
            Function1 block, Continuation<?> continuation) {
        state.setValue(Float.valueOf(targetValue));
        return kotlin.Unit.INSTANCE;
    }

    /** rememberInfiniteTransition(label, composer). */
    public static g0_2 o(int changed, i1.s_2 composer) {
        Object transition = composer.S();
        if (transition == i1.n_2.a) {
            transition = new g0_2();
            composer.r0(transition);
        }
        return (g0_2) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, composer, changed,
     * defaults): the value sits at the target. */
    public static e0_2 g(g0_2 transition, float initialValue, float targetValue, k animationSpec,
            i1.s_2 composer, int changed, int defaults) {
        return new e0_2(Float.valueOf(targetValue));
    }
}
