/*
 * Resumable state for UserRepository.useGift, holding a SubmitResultCallback and a
 * LoadingCallback; invokeSuspend stores the value and re-enters useGift.
 */
package app.repository;

import app.home.LoadingCallback;
import app.home.SubmitResultCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UseGiftContinuation extends ContinuationImpl {
    public SubmitResultCallback L$0;
    public LoadingCallback L$1;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public UseGiftContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks re-entry, so label 0 becomes -2147483648.
        label |= Integer.MIN_VALUE;
        return this.this$0.useGift(null, null, null, this);
    }
}
