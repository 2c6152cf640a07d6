package app.ui.service;

import app.coroutines.JobViewModel;
import app.home.LoadingCallback;
import app.home.SubmitResultCallback;

/**
 * Kind 5 is the gift card's "Redeem" button: it redeems the entered code; loading is true until
 * the answer arrives, and the redeemed amount goes to the amount state.
 */
public final class ServiceActionLambda implements pi.a_2 {
    public final int kind;
    public final JobViewModel viewModel;
    public final i1.b1 codeState;
    public final i1.b1 loadingState;
    public final i1.y2_2 amountState;

    public ServiceActionLambda(JobViewModel viewModel, i1.b1 codeState, i1.b1 loadingState, i1.y2_2 amountState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke() {
        String code = ((String) codeState.getValue()).trim();
        loadingState.setValue(Boolean.TRUE);
        cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new androidx.lifecycle.f0_2(viewModel, code,
                new SubmitResultCallback(loadingState, (i1.b1) amountState, codeState, 0), new LoadingCallback(12, loadingState), null, 6), 3);
        return zh.a0_2.a;
    }
}
