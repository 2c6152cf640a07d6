/*
 * Counts down two seconds inside a coroutine, then runs the stored callback. invoke makes a fresh
 * copy through create and starts it with invokeSuspend. The label field records whether the body
 * is starting (0) or resuming after the delay (1).
 */
package app.ui.callbacks;

/**
 * The splash screen's effect: waits two seconds, then calls onFinished.
 */
public final class SplashDelayCoroutine extends gi.i_2 implements pi.e_2 {
    public final pi.a_2 onFinished;
    public int label;

    public SplashDelayCoroutine(pi.a_2 onFinished, ei.c_2 continuation) {
        super(2, continuation);
        this.onFinished = onFinished;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new SplashDelayCoroutine(this.onFinished, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashDelayCoroutine) create(obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                x9.i_2.f(obj);
                // Set before delay so that, if the delay suspends, the resumed call lands in case
                // 1 and goes straight to the callback.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(2000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x9.i_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached once per run, whether delay returned at once or the coroutine was resumed.
        this.onFinished.invoke();
        return zh.a0_2.a;
    }
}
