// Stand-in for Kotlin's SuspendLambda (gi.i_2). A Java suspend lambda in the decompiled style (create,
// invokeSuspend with labels, returning COROUTINE_SUSPENDED) runs on the real coroutine machinery: each
// resume goes through a kotlin.coroutines.jvm.internal.ContinuationImpl that is intercepted by the
// context's real dispatcher and calls invokeSuspend; a result is handed to the completion. (It doesn't
// extend SuspendLambda itself: its create(Object, Continuation<?>) would make the Java files'
// create(Object, ei.c_2) calls ambiguous.) cj.z_2 starts it.
package gi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 implements ei.c_2<Object> {
    private final ei.c_2 completion;
    private Step step;

    public i_2(int arity, ei.c_2 completion) {
        this.completion = completion;
    }

    public abstract ei.c_2 create(Object value, ei.c_2 completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (step == null) {
            step = new Step(this);
        }
        step.intercepted().resumeWith(result);
    }

    /** The real continuation that is dispatched and runs the Java state machine. */
    private static final class Step extends ContinuationImpl {
        private final i_2 lambda;

        @SuppressWarnings("unchecked")
        Step(i_2 lambda) {
            super((Continuation<Object>) lambda.completion);
            this.lambda = lambda;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return lambda.invokeSuspend(result);
        }
    }
}
