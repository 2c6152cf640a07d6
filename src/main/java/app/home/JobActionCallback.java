/*
 * Runs one action on a JobViewModel when invoked with no arguments, and returns the unit value.
 * The kind fixed at construction picks the action. Some kinds hand a new TaskCoroutine or
 * RequestCoroutine to cj.z_2.v along with n0_2.h of the view model. Others set flagState, call
 * refresh, or reset and then reload.
 */
package app.home;

import androidx.lifecycle.n0_2;
import app.coroutines.JobViewModel;
import app.coroutines.RequestCoroutine;
import app.coroutines.TaskCoroutine;

/**
 * Actions on a JobViewModel, selected by kind.
 */
public final class JobActionCallback implements pi.a_2 {
    public final JobViewModel viewModel;
    public final int kind;

    @Override
    public final Object invoke() {
        // The same unit value is returned for every kind, so callers get nothing that tells them
        // which action ran.
        zh.a0_2 unit = zh.a0_2.a;
        int i = kind;
        JobViewModel viewModel = this.viewModel;
        // Kind 0 and any kind outside 1 to 5 both end with reset followed by load(true). Kind 0
        // also hands off a TaskCoroutine built with true beforehand.
        switch (i) {
            case 0:
                cj.z_2.v(n0_2.h(viewModel), null, new TaskCoroutine(viewModel, true, null, 0), 3);
                // reset runs before load(true) in both the kind 0 and default paths.
                viewModel.reset();
                viewModel.load(true);
                break;
            case 1:
                fj.o0_2 booleanLiveData = viewModel.flagState;
                booleanLiveData.j(null, Boolean.TRUE);
                break;
            case 2:
                fj.o0_2 booleanLiveData2 = viewModel.flagState;
                booleanLiveData2.j(null, Boolean.FALSE);
                break;
            case 3:
                cj.z_2.v(n0_2.h(viewModel), null, new RequestCoroutine(viewModel, null, 4), 3);
                break;
            case 4:
                viewModel.refresh();
                break;
            case 5:
                // Unlike kind 0, this TaskCoroutine is built with false and nothing is reset or
                // reloaded afterwards.
                cj.z_2.v(n0_2.h(viewModel), null, new TaskCoroutine(viewModel, false, null, 0), 3);
                break;
            default:
                viewModel.reset();
                viewModel.load(true);
                break;
        }
        return unit;
    }

    /**
     * kind is not range-checked; for example, 9 falls to the default branch and behaves like kind
     * 0 minus the coroutine.
     */
    public JobActionCallback(final JobViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
