// Stand-in for the snap fling's per-frame blocks (animation.AnimationStep): kind 0 follows a decay up to target,
// kind 1 a spring that may not pass target; each scrolls the state by the new delta, consumed adds up in step.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AnimationStep implements Function1<motion.AnimationCanceller, Unit> {
    private final float target;
    private final Ref.FloatRef step;
    private final app.talvadex.ScrollableState state;
    private final Function1<? super Float, Unit> onUpdate;
    private final int kind;

    public AnimationStep(float target, Ref.FloatRef step, app.talvadex.ScrollableState state,
            Function1<? super Float, Unit> onUpdate, int kind) {
        this.target = target;
        this.step = step;
        this.state = state;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public Unit invoke(motion.AnimationCanceller scope) {
        float value = AnimationUtils.INSTANCE.clampToTarget(scope.value, target);
        AnimationUtils.INSTANCE.updateSafely(scope, state, onUpdate, value - step.element);
        if (kind == 0 ? Math.abs(scope.value) >= Math.abs(target) : value != scope.value) {
            scope.cancel();
        }
        step.element = value;
        return Unit.INSTANCE;
    }
}
