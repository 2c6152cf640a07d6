/*
 * Resumable state for UserRepository.submitRecharge, with fields for a RechargeRequest, a
 * StateSetterCallback and a LoadingCallback beside the resumed value and label.
 */
package app.repository;

import app.home.LoadingCallback;
import app.home.StateSetterCallback;
import com.zalnenor.earningbd.data.model.RechargeRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitRechargeContinuation extends ContinuationImpl {
    public RechargeRequest L$0;
    public StateSetterCallback L$1;
    public LoadingCallback L$2;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public SubmitRechargeContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the next submitRecharge call as a resumption; label 2 becomes
        // -2147483646.
        label |= Integer.MIN_VALUE;
        return this.this$0.submitRecharge(null, null, null, this);
    }
}
