/*
 * A two-argument coroutine body. create copies first, second and kind into a fresh instance with a
 * new continuation, and invoke starts that copy. invokeSuspend reads the state in second and calls
 * the callback in first when the state holds true. There is no suspension point, so label stays 0.
 */
package jobs;

import functions.Func2;

/**
 * Effect bodies picked by kind. Kind 9 is the version gate's check: when a newer version is
 * available, the update callback is called.
 */
public final class UpdateCheckTask extends gi.i_2 implements Func2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public UpdateCheckTask(Object first, Object second, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new UpdateCheckTask(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCheckTask) create(obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A nonzero label means the body has already run, and it cannot be resumed.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        x9.i_2.f(obj);
        // second must hold a Boolean state; a null value would fail when it is unboxed.
        if ((Boolean) ((i1.y2_2) this.second).getValue()) {
            ((pi.a_2) this.first).invoke();
        }
        return zh.a0_2.a;
    }
}
