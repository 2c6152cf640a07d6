/*
 * Resumable state for UserRepository.refreshUser, holding a SubmitResultCallback and a
 * UserCallback; invokeSuspend records the value and re-enters refreshUser.
 */
package app.repository;

import app.home.SubmitResultCallback;
import app.home.UserCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshUserContinuation extends ContinuationImpl {
    public SubmitResultCallback L$0;
    public UserCallback L$1;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public RefreshUserContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags this call as a resumption.
        label |= Integer.MIN_VALUE;
        return this.this$0.refreshUser(null, null, this);
    }
}
