/*
 * Resumable state for ReferralRepository.loadReferralStats; it keeps only the resumed value and
 * label before re-entering loadReferralStats.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadReferralStatsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReferralRepository this$0;

    public LoadReferralStatsContinuation(ReferralRepository referralRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = referralRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption rather than a fresh one.
        label |= Integer.MIN_VALUE;
        return this.this$0.loadReferralStats(null, this);
    }
}
