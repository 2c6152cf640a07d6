/*
 * Gathers recharge form values from several states into a request and starts it as a coroutine on
 * the view model's scope. The loading state is set to true first. The two callbacks handed to the
 * coroutine are bound to the loading and result states.
 */
package app.home;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.n0_2;
import app.coroutines.JobViewModel;
import checks.Intrinsics;
import com.zalnenor.earningbd.data.model.RechargeRequest;
import core.Unit;
import functions.Function0;
import runtime.MutableState;
import scopes.CoroutineUtilsKt;

import java.util.Locale;

public final class RechargeSubmitAction implements Function0 {
    public final MutableState $amountState;
    public final MutableState $loadingState$delegate;
    public final MutableState $noteState;
    public final MutableState $phoneState;
    public final MutableState $referenceState;
    public final MutableState $resultState;
    public final MutableState $selectedState;
    public final JobViewModel $viewModel;

    public RechargeSubmitAction(JobViewModel jobViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.$viewModel = jobViewModel;
        this.$loadingState$delegate = mutableState;
        this.$amountState = mutableState2;
        this.$referenceState = mutableState3;
        this.$phoneState = mutableState4;
        this.$selectedState = mutableState5;
        this.$noteState = mutableState6;
        this.$resultState = mutableState7;
    }

    @Override
    public final Object invoke() {
        this.$loadingState$delegate.setValue(true);
        // Float.parseFloat accepts text such as "100" or "99.5" and throws NumberFormatException
        // on non-numeric text, including an empty field.
        float amount = Float.parseFloat((String) this.$amountState.getValue());
        String reference = (String) this.$referenceState.getValue();
        String phone = (String) this.$phoneState.getValue();
        // The phone value must be non-null, and checkNotNull throws otherwise.
        Intrinsics.checkNotNull(phone);
        // Locale.ROOT keeps the lowercasing independent of the device language, so "ABC" always
        // becomes "abc".
        String selected = ((String) this.$selectedState.getValue()).toLowerCase(Locale.ROOT);
        String note = (String) this.$noteState.getValue();
        // The arguments go in the order amount, phone, selected value, reference, note, which
        // differs from the order they are read above.
        RechargeRequest rechargeRequest = new RechargeRequest(amount, phone, selected, reference, note);
        JobViewModel jobViewModel = this.$viewModel;
        StateSetterCallback stateSetterCallback = new StateSetterCallback(this.$loadingState$delegate, this.$resultState, 8);
        StateValueAction stateValueAction = new StateValueAction(12, this.$loadingState$delegate);
        CoroutineUtilsKt.launch(n0_2.h(jobViewModel), null, new f0_2(jobViewModel, rechargeRequest, stateSetterCallback, stateValueAction, null, 7), 3);
        return Unit.INSTANCE;
    }
}
