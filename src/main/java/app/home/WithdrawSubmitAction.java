/*
 * Runs as a suspending lambda that builds a withdrawal request from the selected payment method,
 * the amount and a note, then launches the request on the view model's own scope. Its body never
 * suspends, so invoke returns as soon as the inner coroutine is launched. The two callbacks passed
 * along are bound to the loading and message states.
 */
package app.home;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.n0_2;
import app.coroutines.JobViewModel;
import checks.Intrinsics;
import com.zalnenor.earningbd.data.model.WithdrawRequest;
import continuations.Continuation;
import core.Unit;
import functions.SuspendFunction2;
import lambdas.SuspendLambda;
import results.ResultKt;
import runtime.MutableState;
import scopes.CoroutineScope;
import scopes.CoroutineUtilsKt;
import suspension.CoroutineResult;

public final class WithdrawSubmitAction extends SuspendLambda implements SuspendFunction2 {
    public final JobViewModel $viewModel;
    public final double $amount;
    public final MutableState $methodState;
    public final MutableState $noteState;
    public final MutableState $loadingState;
    public final MutableState $messageState;

    public WithdrawSubmitAction(JobViewModel jobViewModel, double d, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = jobViewModel;
        this.$amount = d;
        this.$methodState = mutableState;
        this.$noteState = mutableState2;
        this.$loadingState = mutableState3;
        this.$messageState = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation, so each
        // run starts from the same captured states.
        return new WithdrawSubmitAction(this.$viewModel, this.$amount, this.$methodState, this.$noteState, this.$loadingState, this.$messageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((WithdrawSubmitAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // The result of invokeSuspend is not returned; Unit is returned instead.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult coroutineResult = CoroutineResult.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        PaymentMethod paymentMethod = (PaymentMethod) this.$methodState.getValue();
        // A payment method must be selected, and a null value throws here.
        Intrinsics.checkNotNull(paymentMethod);
        // Casting the double amount to int drops the fraction toward zero, so 150.75 becomes 150.
        WithdrawRequest withdrawRequest = new WithdrawRequest((int) this.$amount, paymentMethod.name, (String) this.$noteState.getValue());
        JobViewModel jobViewModel = this.$viewModel;
        StateSetterCallback stateSetterCallback = new StateSetterCallback(this.$loadingState, this.$messageState, 13);
        IndexedStateAction indexedStateAction = new IndexedStateAction(8, this.$loadingState);
        CoroutineUtilsKt.launch(n0_2.h(jobViewModel), null, new f0_2(jobViewModel, withdrawRequest, stateSetterCallback, indexedStateAction, null, 5), 3);
        return Unit.INSTANCE;
    }
}
