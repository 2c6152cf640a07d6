/*
 * Resumable state for ReferralRepository.loadLevelUsers, with an int field I$0, the resumed value
 * and a label handed back on resume.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLevelUsersContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final ReferralRepository this$0;

    public LoadLevelUsersContinuation(ReferralRepository referralRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = referralRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Going through a local has the same effect as an in-place OR: label 3 becomes
        // -2147483645, marking a resumption.
        int i = label | Integer.MIN_VALUE;
        label = i;
        return this.this$0.loadLevelUsers(0, 0, 0, null, null, null, this);
    }
}
