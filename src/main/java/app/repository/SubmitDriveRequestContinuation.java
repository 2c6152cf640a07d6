/*
 * Resumable state for UserRepository.submitDriveRequest, holding a StateSetterCallback and a
 * ScreenCallback; invokeSuspend records the value and re-enters submitDriveRequest.
 */
package app.repository;

import app.home.StateSetterCallback;
import app.screen.ScreenCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitDriveRequestContinuation extends ContinuationImpl {
    public StateSetterCallback L$0;
    public ScreenCallback L$1;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public SubmitDriveRequestContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry, so label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return this.this$0.submitDriveRequest(0, null, null, null, this);
    }
}
