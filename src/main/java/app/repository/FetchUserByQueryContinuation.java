/*
 * Resumable state for UserRepository.fetchUserByQuery, with two pi.c_2 fields, the resumed value
 * and a label passed back on each resume.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUserByQueryContinuation extends ContinuationImpl {
    public pi.c_2 L$0;
    public pi.c_2 L$1;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public FetchUserByQueryContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags this call as a resumption.
        label |= Integer.MIN_VALUE;
        return this.this$0.fetchUserByQuery(null, null, null, this);
    }
}
