// Stand-in for Kotlin's SuspendLambda under the invented name lambdas.SuspendLambda: the same class as
// gi.i_2, whose subclasses write create with continuations.Continuation.
package lambdas;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends gi.i_2 implements continuations.Continuation<Object> {

    public SuspendLambda(int arity, ei.c_2 completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    /**
     * Kotlin's create(value, completion) throws unless overridden; this final one hands on to the
     * overload above, wrapping other completions.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final ei.c_2 create(Object value, ei.c_2 completion) {
        if (completion == null || completion instanceof continuations.Continuation) {
            return create(value, (continuations.Continuation) completion);
        }
        return create(value, new continuations.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
