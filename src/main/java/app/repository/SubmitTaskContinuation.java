/*
 * Resumable state for UserRepository.submitTask, holding a StateSetterCallback and a
 * LoadingCallback; invokeSuspend stores the value and re-enters submitTask.
 */
package app.repository;

import app.home.LoadingCallback;
import app.home.StateSetterCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitTaskContinuation extends ContinuationImpl {
    public StateSetterCallback L$0;
    public LoadingCallback L$1;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public SubmitTaskContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry; a label of 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return this.this$0.submitTask(null, null, 0, null, null, this);
    }
}
