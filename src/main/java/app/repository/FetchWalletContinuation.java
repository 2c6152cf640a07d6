/*
 * Resumable state for UserRepository.fetchWallet, holding a StateSetterCallback and a
 * UserCallback; invokeSuspend stores the value and re-enters fetchWallet.
 */
package app.repository;

import app.home.StateSetterCallback;
import app.home.UserCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchWalletContinuation extends ContinuationImpl {
    public StateSetterCallback L$0;
    public UserCallback L$1;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public FetchWalletContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry; a label of 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return this.this$0.fetchWallet(null, null, this);
    }
}
