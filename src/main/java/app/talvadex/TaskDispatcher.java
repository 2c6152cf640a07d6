/*
 * Coroutine body that keeps a text state set to the current time. It formats new Date() with the
 * captured DateFormat, writes the result into the captured state, suspends for 1000 ms and
 * repeats. The loop has no exit, so the body never returns a result and ends only when its
 * coroutine is cancelled during the delay.
 */
package app.talvadex;

import java.text.DateFormat;
import java.util.Date;

import functions.Func2;

/**
 * Effect bodies picked by kind. Kind 19 is the clock's tick: it writes the formatted current time
 * into the state, waits one second and repeats for as long as the effect stays composed.
 */
public final class TaskDispatcher extends gi.i_2 implements Func2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public TaskDispatcher(Object first, Object second, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new TaskDispatcher(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskDispatcher) create(obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DateFormat format = (DateFormat) this.first;
        i1.b1 timeState = (i1.b1) this.second;
        // Label 0 (first start) and label 1 (resume after a delay) both fall through into the
        // loop, so every resume begins by writing the time again.
        switch (this.label) {
            case 0:
                x9.i_2.f(obj);
                break;
            case 1:
                x9.i_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            timeState.setValue(format.format(new Date()));
            // Set before delay so that the resume passes the switch; it stays 1 for every later
            // tick.
            this.label = 1;
            // One tick per delay: a tick at 10:00:00.4 writes that second and the next comes about
            // 1000 ms later, plus the time spent formatting, so ticks drift slowly later.
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
