/*
 * Resumable state for UserRepository.clearSession; it keeps only the resumed value and the label,
 * then re-enters clearSession with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserRepository this$0;

    public ClearSessionContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags this call as a resumption.
        label |= Integer.MIN_VALUE;
        return this.this$0.clearSession(this);
    }
}
