/*
 * Resumable state for UserRepository.fetchIncomeStats, with two Dispatcher fields, the resumed
 * value and a label; invokeSuspend calls fetchIncomeStats again.
 */
package app.repository;

import app.coroutines.Dispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchIncomeStatsContinuation extends ContinuationImpl {
    public Dispatcher L$0;
    public Dispatcher L$1;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public FetchIncomeStatsContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the call as a resumption.
        label |= Integer.MIN_VALUE;
        return this.this$0.fetchIncomeStats(null, null, this);
    }
}
