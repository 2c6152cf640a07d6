/*
 * Resumable state for UserRepository.verifyAccount, holding a UserCallback and a VerifyLambda;
 * invokeSuspend records the value and re-enters verifyAccount.
 */
package app.repository;

import app.home.UserCallback;
import app.home.VerifyLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyAccountContinuation extends ContinuationImpl {
    public UserCallback L$0;
    public VerifyLambda L$1;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public VerifyAccountContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption rather than a fresh check.
        label |= Integer.MIN_VALUE;
        return this.this$0.verifyAccount(null, null, null, this);
    }
}
