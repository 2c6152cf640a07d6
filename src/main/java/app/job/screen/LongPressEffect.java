/*
 * Coroutine body of a launched effect. If it was started with isLoading true, it writes false into
 * the isPressed state, so a held logo counts as released. create copies the captured values onto a
 * new continuation, and invoke runs that copy at once with the unit value.
 */
package app.job.screen;

import i1.b1;

/** The effect of ComposeScreensKt.LongPressLogo: once loading starts, the held logo counts as released. */
public final class LongPressEffect extends gi.i_2 implements pi.e_2 {
    public int label;
    public final boolean isLoading;
    public final b1 isPressed;

    public LongPressEffect(boolean isLoading, b1 isPressed, ei.c_2 continuation) {
        super(2, continuation);
        this.isLoading = isLoading;
        this.isPressed = isPressed;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new LongPressEffect(this.isLoading, this.isPressed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LongPressEffect) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so label must still be 0. Any other value means a
        // resume without invoke.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        x9.i_2.f(obj);
        if (this.isLoading) {
            this.isPressed.setValue(Boolean.FALSE);
        }
        return zh.a0_2.a;
    }
}
