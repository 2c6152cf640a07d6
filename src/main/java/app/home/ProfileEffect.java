/*
 * Runs loadCurrentUser as a two-state coroutine. invoke builds a fresh instance through create and
 * starts it. invokeSuspend then either finishes at once or returns the suspension marker and is
 * later resumed at label 1.
 */
package app.home;

import app.coroutines.JobViewModel;

/** Kind 0, the profile screen's effect: loads the signed-in user into the view model's KYC state. */
public final class ProfileEffect extends gi.i_2 implements pi.e_2 {
    public int label;
    public final int kind;
    public final JobViewModel viewModel;

    public ProfileEffect(JobViewModel viewModel, ei.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        // Every invoke goes through here, so each run starts at label 0 with the same view model
        // and kind.
        return new ProfileEffect(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileEffect) create((cj.w_2) obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fi.a_2 suspended = fi.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 means loadCurrentUser suspended earlier and has now resumed; the effect simply
        // finishes.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            x9.i_2.f(obj);
            return zh.a0_2.a;
        }
        x9.i_2.f(obj);
        // This is set before the call so that, if the call suspends, the resume lands in the
        // label-1 branch.
        this.label = 1;
        if (viewModel.repository.loadCurrentUser(this) == suspended) {
            return suspended;
        }
        return zh.a0_2.a;
    }
}
