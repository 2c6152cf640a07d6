/*
 * Resumable state for UserRepository.createMicroJob, with fields for two strings, a
 * JobPostCallback and an ErrorHandler alongside the resumed value and label.
 */
package app.repository;

import app.talvadex.ErrorHandler;
import app.home.JobPostCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateMicroJobContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public JobPostCallback L$2;
    public ErrorHandler L$3;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public CreateMicroJobContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks re-entry, so a label of 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return this.this$0.createMicroJob(null, null, null, null, null, null, null, null, this);
    }
}
