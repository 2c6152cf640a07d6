package app.home;

import app.coroutines.JobAction;

/**
 * Restarts the log-in screen (kind 0) or the sign-up screen (kind 1) with the view model the
 * last pass resolved.
 */
public final class CreateAccountScreenUpdate implements pi.e_2 {
    public final JobAction viewModel;
    public final int changed;
    public final int kind;

    public CreateAccountScreenUpdate(JobAction viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            AppScreensKt.LoginScreen(this.viewModel, composer, i1.t_2.I(this.changed | 1));
        } else {
            AppScreensKt.createAccountScreen(this.viewModel, composer, i1.t_2.I(this.changed | 1));
        }
        return zh.a0_2.a;
    }
}
