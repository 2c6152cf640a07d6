/*
 * Resumable state that re-enters UserRepository.fetchAttendanceStatus, holding a ListResetCallback
 * and an ErrorHandler beside the resumed value and label.
 */
package app.repository;

import app.talvadex.ErrorHandler;
import app.home.ListResetCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSettingsContinuation extends ContinuationImpl {
    public ListResetCallback L$0;
    public ErrorHandler L$1;
    public Object result;
    public int label;
    public final UserRepository this$0;

    public FetchSettingsContinuation(UserRepository userRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry; a label of 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return this.this$0.fetchAttendanceStatus(null, null, this);
    }
}
