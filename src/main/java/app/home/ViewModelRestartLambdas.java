/*
 * Restart block for the team statistics header: when the composition reruns this scope, it
 * composes AppScreensKt.StatusFilterBar again with the stored view model, refresh action and
 * change flags.
 */
package app.home;

import viewmodel.StatusFilterViewModel;

/** Restarts the team statistics header with its view model and refresh action. */
public final class ViewModelRestartLambdas implements pi.e_2 {
    public final StatusFilterViewModel viewModel;
    public final pi.a_2 onRefresh;
    public final int changed;
    public final int kind;

    public ViewModelRestartLambdas(StatusFilterViewModel viewModel, pi.a_2 onRefresh, int changed, int kind) {
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The saved flags get bit 0 set before they pass through i1.t_2.I. The incoming Integer is
        // only unboxed, and its value is unused.
        AppScreensKt.StatusFilterBar(this.viewModel, this.onRefresh, (i1.s_2) obj, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
