/*
 * Turns one tap into one order request. It reads and trims the typed quantity and name, raises
 * submittingState, then launches the order on the view model's scope with two callbacks that later
 * reset submittingState or set doneState.
 */
package app.home;

import app.coroutines.JobViewModel;

/**
 * The social-media task's "Submit Task" button: it orders the quantity for the given user name.
 * submitting is true until the answer arrives; a success sets the done state.
 */
public final class ServiceOrderClickAction implements pi.a_2 {
    public final JobViewModel viewModel;
    public final String taskType;
    public final i1.b1 quantityState;
    public final i1.b1 nameState;
    public final i1.b1 submittingState;
    public final i1.b1 doneState;

    public ServiceOrderClickAction(JobViewModel viewModel, String taskType, i1.b1 quantityState, i1.b1 nameState, i1.b1 submittingState, i1.b1 doneState) {
        this.viewModel = viewModel;
        this.taskType = taskType;
        this.quantityState = quantityState;
        this.nameState = nameState;
        this.submittingState = submittingState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        int quantity;
        try {
            // A quantity text of " 12 " parses to 12, while empty or non-numeric text such as
            // "abc" becomes 0 and is still sent with the request.
            quantity = Integer.parseInt(((String) quantityState.getValue()).trim());
        } catch (NumberFormatException e) {
            quantity = 0;
        }
        String name = ((String) nameState.getValue()).trim();
        // Raised before the launch, so the flag is already true while the request runs; only the
        // callbacks built below lower it again.
        submittingState.setValue(Boolean.TRUE);
        cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new androidx.lifecycle.f0_2(viewModel, taskType, name, quantity,
                new StateSetterCallback(submittingState, doneState, 10), new LoadingCallback(3, submittingState), null, 9), 3);
        return zh.a0_2.a;
    }
}
