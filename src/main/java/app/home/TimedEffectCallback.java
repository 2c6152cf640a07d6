/*
 * Replays one TaskScreens.drawContentCard call with the stored duration, animated flag and content
 * each time it is invoked, passing the first argument as i1.s_2.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedEffectCallback implements Function2 {
    public final boolean animated;
    public final q1.d_2 content;
    public final long durationMs;

    public TimedEffectCallback(long j, boolean z, q1.d_2 cachedFunction, int i) {
        this.durationMs = j;
        this.animated = z;
        this.content = cachedFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed before this call, so a null there throws before
        // drawContentCard runs.
        TaskScreens.drawContentCard(this.durationMs, this.animated, this.content, (i1.s_2) obj, i1.t_2.I(433));
        return Unit.INSTANCE;
    }
}
