/*
 * Renders one step of an animated payment flow for the given SystemData, switching on the step
 * value passed in. Step 1 shows the payment content with a callback built around amountState. Any
 * other step shows the transaction form only while amountState holds a non-null value, and
 * otherwise draws nothing. The form's action is a VerifyPaymentAction that captures the data, the
 * view model, and the method, amount and trx states.
 */
package app.home;

import app.coroutines.JobViewModel;

import com.zalnenor.earningbd.data.model.SystemData;

public final class SystemDataContentLambda implements pi.g_2 {
    public final SystemData systemData;
    public final JobViewModel viewModel;
    public final i1.b1 amountState;
    public final i1.b1 methodState;
    public final i1.b1 trxState;

    public SystemDataContentLambda(SystemData systemData, JobViewModel viewModel, i1.b1 amountState, i1.b1 methodState, i1.b1 trxState) {
        this.systemData = systemData;
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.methodState = methodState;
        this.trxState = trxState;
    }

    @Override
    public final Object f(Object receiver, Object value, Object composerObj, Object changedObj) {
        v.j_2 contentScope = (v.j_2) receiver;
        int step = (Integer) value;
        i1.s_2 composer = (i1.s_2) composerObj;
        ((Integer) changedObj).getClass();
        qi.k.e(contentScope, "$this$AnimatedContent");
        SystemData data = systemData;
        i1.b1 amount = this.amountState;
        i1.g_2 empty = i1.n_2.a;
        // Each branch opens its own keyed group with g0 and closes it with s(false), including the
        // null-amount path.
        if (step == 1) {
            composer.g0(-2084663143);
            Object remembered = composer.S();
            if (remembered == empty) {
                // Built only when the empty marker is read back and reused afterwards, so it stays
                // tied to the first amountState it captured.
                remembered = new StateLambda(1, amount);
                composer.r0(remembered);
            }
            TaskScreens.drawPaymentContent(data, (pi.c_2) remembered, composer, 48);
            composer.s(false);
        } else {
            composer.g0(-2084411640);
            String amountValue = (String) amount.getValue();
            // With a null amount, the form is skipped and the group is closed right away.
            if (amountValue == null) {
                composer.s(false);
            } else {
                i1.b1 method = this.methodState;
                String methodValue = (String) method.getValue();
                Object remembered = composer.S();
                if (remembered == empty) {
                    remembered = new StateLambda(2, method);
                    composer.r0(remembered);
                }
                pi.c_2 onMethodChange = (pi.c_2) remembered;
                boolean dataChanged = composer.i(data);
                JobViewModel vm = this.viewModel;
                // The action is rebuilt only when data or vm changes or the slot is empty. A
                // change to the captured states alone does not rebuild it.
                boolean changedInputs = dataChanged | composer.i(vm);
                Object rememberedAction = composer.S();
                if (changedInputs || rememberedAction == empty) {
                    VerifyPaymentAction action = new VerifyPaymentAction(data, vm, method, amount, trxState);
                    composer.r0(action);
                    rememberedAction = action;
                }
                TaskScreens.drawTransactionForm(data, amountValue, methodValue, onMethodChange, (pi.a_2) rememberedAction, composer, 3072);
                composer.s(false);
            }
        }
        return zh.a0_2.a;
    }
}
