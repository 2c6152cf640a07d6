/*
 * Suspending block that asks the CategoryViewModel's repository to load referral statistics for
 * one user id. create copies the captures into a fresh instance bound to the continuation, invoke
 * starts it with Unit, and invokeSuspend runs a two-state machine keyed by label.
 */
package a0;

import viewmodel.CategoryViewModel;

/** Kind 8, the team member screen's effect: loads that member's referral statistics. */
public final class c3_2 extends gi.i_2 implements pi.e_2 {
    /**
     * 0 before the repository call and 1 after it; any other value throws IllegalStateException as
     * a resume without a start.
     */
    public int label;
    public final int kind;
    public final CategoryViewModel viewModel;
    public final Integer userId;

    public c3_2(CategoryViewModel viewModel, Integer userId, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.userId = userId;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new c3_2(viewModel, userId, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((c3_2) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            x9.i_2.f(obj);
            return zh.a0_2.a;
        }
        x9.i_2.f(obj);
        // Set before the call so that, if loading suspends, the resumption takes the label-1
        // branch and returns instead of loading again.
        this.label = 1;
        if (viewModel.repository.loadReferralStats(userId, this) == suspended) {
            return suspended;
        }
        return zh.a0_2.a;
    }
}
