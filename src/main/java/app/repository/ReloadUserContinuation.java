/*
 * Resumable state for UserRepository.reloadUser, with a boolean Z$0, an untyped L$0, the resumed
 * value and a label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadUserContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object L$0;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public ReloadUserContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry, so label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return this.this$0.reloadUser(false, this);
    }
}
