/*
 * Resumable state for AuthRepository.login, with one untyped L$0 field, the resumed value and a
 * label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LoginContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks re-entry; a label of 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return this.this$0.login(null, null, this);
    }
}
