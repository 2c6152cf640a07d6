/*
 * Adds no behaviour of its own: both constructors pass every argument, caseIndex included,
 * straight to SignUpSubmitAction. One takes the sign-up form's states, the other the proof images,
 * coroutine scope, loading state, job view model, job, context and result state.
 */
package app.home;

import android.content.Context;

import app.coroutines.JobViewModel;

/** The same submit actions as {@link SignUpSubmitAction}, under their other name. */
public final class SubmitAction extends SignUpSubmitAction {
    public SubmitAction(androidx.lifecycle.t0_2 viewModel, i1.b1 emailState, i1.b1 nameState, i1.b1 phoneState, i1.b1 passwordState, i1.b1 confirmState, Object referState, int caseIndex) {
        super(viewModel, emailState, nameState, phoneState, passwordState, confirmState, referState, caseIndex);
    }

    public SubmitAction(u1.q_2 proofImages, cj.w_2 scope, i1.b1 loadingState, JobViewModel jobViewModel, Object job, Context context, i1.b1 resultState, int caseIndex) {
        super(proofImages, scope, loadingState, jobViewModel, job, context, resultState, caseIndex);
    }
}
