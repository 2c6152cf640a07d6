/*
 * Resumable state for UserRepository.fetchTaskList, with two StateSetterCallback fields;
 * invokeSuspend stores the value and re-enters fetchTaskList.
 */
package app.repository;

import app.home.StateSetterCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTaskListContinuation extends ContinuationImpl {
    public StateSetterCallback L$0;
    public StateSetterCallback L$1;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public FetchTaskListContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resumption of fetchTaskList.
        label |= Integer.MIN_VALUE;
        return this.this$0.fetchTaskList(null, null, this);
    }
}
