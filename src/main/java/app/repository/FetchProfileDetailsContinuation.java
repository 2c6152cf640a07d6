/*
 * Resumable state that re-enters UserRepository.fetchMicroJobs, holding a ListResetCallback and a
 * LoadingCallback plus the resumed value and label.
 */
package app.repository;

import app.home.ListResetCallback;
import app.home.LoadingCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProfileDetailsContinuation extends ContinuationImpl {
    public ListResetCallback L$0;
    public LoadingCallback L$1;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public FetchProfileDetailsContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the fetchMicroJobs call as a resumption.
        label |= Integer.MIN_VALUE;
        return this.this$0.fetchMicroJobs(null, null, this);
    }
}
