package app.home;

import app.coroutines.JobViewModel;

/** Kind 2 dismisses the notice dialog for this session; kind 5 retries the session load. */
public final class ViewModelAction implements pi.a_2 {
    public final int kind;
    public final JobViewModel target;

    public ViewModelAction(JobViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                target.flagState.setValue(Boolean.FALSE);
                return zh.a0_2.a;
            default:
                target.refresh(false);
                return zh.a0_2.a;
        }
    }
}
