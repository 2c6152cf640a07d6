/*
 * Verifies a payment input in one of two modes, fixed by the constructor used: the DigitalService
 * constructor sets mode 0 and the SystemData one sets mode 1. Mode 0 requires a gmail in
 * inputState, sets auxState to TRUE and launches FetchSuspendLambda with the service id and gmail.
 * Mode 1 requires a transaction ID and launches a request built from the entry fee, auxState and
 * the input. Both launches go through cj.z_2.v on the view model's scope, and a failed input check
 * only shows a message.
 */
package app.home;

import com.zalnenor.earningbd.data.model.DigitalService;
import com.zalnenor.earningbd.data.model.SystemData;
import com.zalnenor.earningbd.data.model.VerifyRequest;

import androidx.lifecycle.ViewModelKt;
import app.logging.LogLevel;
import app.logging.Logger;
import app.util.AppUtils;
import app.coroutines.FetchSuspendLambda;
import app.coroutines.JobViewModel;

public final class VerifyPaymentAction implements pi.a_2 {
    public final int mode;
    /**
     * Typed Object because its class depends on mode. Each constructor stores the type that its
     * mode casts to in invoke.
     */
    public final Object target;
    public final JobViewModel viewModel;
    public final i1.b1 inputState;
    /**
     * Holds a Boolean in mode 0, where it is set TRUE before the fetch. In mode 1 it holds a
     * String, which becomes the request's second field.
     */
    public final i1.b1 auxState;
    public final i1.b1 resultState;

    /**
     * Sets mode 1: target is the SystemData whose entry fee goes into the VerifyRequest.
     */
    public VerifyPaymentAction(SystemData systemData, JobViewModel viewModel, i1.b1 inputState, i1.b1 auxState, i1.b1 resultState) {
        this.mode = 1;
        this.target = systemData;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.auxState = auxState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DigitalService service = (DigitalService) this.target;
                if (yi.i_2.E((String) this.inputState.getValue())) {
                    LogLevel logLevel = Logger.level;
                    AppUtils.showMessage("Please enter your Gmail address");
                } else {
                    this.auxState.setValue(Boolean.TRUE);
                    int id = service.getId();
                    String gmail = (String) this.inputState.getValue();
                    // Supplier and a0.h4_2 both receive auxState, the flag set just above;
                    // Supplier also receives resultState.
                    Supplier onSuccess = new Supplier(this.auxState, this.resultState, 0);
                    a0.h4_2 onError = new a0.h4_2(2, this.auxState);
                    JobViewModel jobViewModel = this.viewModel;
                    jobViewModel.getClass();
                    qi.k.e(gmail, "gmail");
                    cj.z_2.v(ViewModelKt.getViewModelScope(jobViewModel), null, new FetchSuspendLambda(jobViewModel, id, gmail, onSuccess, onError, null, 0), 3);
                    break;
                }
                break;
            default:
                SystemData systemData = (SystemData) this.target;
                if (yi.i_2.E((String) this.inputState.getValue())) {
                    LogLevel logLevel2 = Logger.level;
                    AppUtils.showMessage("Please enter Transaction ID");
                } else {
                    // The (int) cast drops any fraction: if getEntryFee() returns 99.9, the
                    // request carries 99.
                    VerifyRequest verifyRequest = new VerifyRequest((int) systemData.getEntryFee(), (String) this.auxState.getValue(), (String) this.inputState.getValue());
                    // Only resultState goes into BranchState. auxState is read once for the
                    // request and not passed on.
                    BranchState states = new BranchState(3, this.resultState);
                    MiscLambda misc = new MiscLambda(7);
                    JobViewModel jobViewModel2 = this.viewModel;
                    cj.z_2.v(ViewModelKt.getViewModelScope(jobViewModel2), null, new androidx.lifecycle.f0_2(jobViewModel2, verifyRequest, states, misc, null, 11), 3);
                    break;
                }
        }
        return zh.a0_2.a;
    }

    /**
     * Sets mode 0, so invoke treats target as a DigitalService and inputState as the gmail.
     */
    public VerifyPaymentAction(JobViewModel viewModel, DigitalService digitalService, i1.b1 inputState, i1.b1 auxState, i1.b1 resultState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.target = digitalService;
        this.inputState = inputState;
        this.auxState = auxState;
        this.resultState = resultState;
    }
}
