/*
 * Validates a withdraw form on click, then either logs one message or starts submission. The first
 * failing check wins. A number text for which yi.i_2.E is true, a disabled form or an empty
 * validState logs an error. A number under 11 characters logs a warning. A balance below
 * minWithdraw logs an error. Only when all pass does it set loadingState to TRUE. It then hands a
 * WithdrawSubmitAction to cj.z_2.v with the captured scope.
 */
package app.home;

import app.coroutines.JobViewModel;
import app.log.LogLevel;
import app.log.Logger;
import app.util.AppUtils;

public final class WithdrawClickAction implements pi.a_2 {

    public final boolean isEnabled;
    /**
     * Used only in the first error text. The value compared against balance is minWithdraw.
     */
    public final float minLength;
    public final float balance;
    public final double minWithdraw;
    public final cj.w_2 scope;
    public final i1.b1 numberState;
    public final i1.b1 validState;
    public final i1.b1 loadingState;
    public final JobViewModel viewModel;
    /**
     * Passed unchanged to WithdrawSubmitAction; none of the checks here read it.
     */
    public final double amount;
    public final i1.b1 messageState;

    public WithdrawClickAction(boolean isEnabled, float minLength, float balance, double minWithdraw, cj.w_2 scope, i1.b1 numberState, i1.b1 validState, i1.b1 loadingState, JobViewModel viewModel, double amount, i1.b1 messageState) {

        this.isEnabled = isEnabled;
        this.minLength = minLength;
        this.balance = balance;
        this.minWithdraw = minWithdraw;
        this.scope = scope;
        this.numberState = numberState;
        this.validState = validState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.amount = amount;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {

        zh.a0_2 result = zh.a0_2.a;

        i1.b1 numberState = this.numberState;

        boolean blankCheck = yi.i_2
                .E((String) numberState.getValue());

        // Checks run top to bottom and only one message is logged. For example, an enabled form
        // with number "0171" and a non-null validState fails the length check and logs the
        // warning, even if the balance is also too low.
        if (blankCheck || !isEnabled || this.validState.getValue() == null) {

            LogLevel errorLevel = Logger.defaultLevel;

            String errMsg =
                    "Please fill all fields correctly. Min withdraw " +
                            minLength +
                            " Tk";

            AppUtils.logError(errMsg);

        } else if (
                ((String) numberState.getValue()).length() < 11
        ) {

            LogLevel warnLevel = Logger.defaultLevel;

            String warnMsg =
                    "Please enter a valid number";

            AppUtils.logWarning(warnMsg);

        } else if (balance < minWithdraw) {

            // The float balance is widened to double for the compare. For example, 99.5 against a
            // minWithdraw of 100.0 logs the error and submits nothing.
            LogLevel errorLevel = Logger.defaultLevel;

            String errMsg =
                    "Insufficient balance";

            AppUtils.logError(errMsg);

        } else {

            i1.b1 loadingState =
                    this.loadingState;

            Boolean trueVal =
                    Boolean.TRUE;

            // Set before cj.z_2.v is called, so the state is already TRUE when the submit action
            // is handed over.
            loadingState.setValue(trueVal);

            // Each i1.b1 state is cast to runtime.MutableState. Any state object not of that type
            // throws ClassCastException here, after loadingState has already been set.
            WithdrawSubmitAction submitAction =
                    new WithdrawSubmitAction(

                            viewModel,
                            amount,
                            (runtime.MutableState) validState,
                            (runtime.MutableState) numberState,
                            (runtime.MutableState) loadingState,
                            (runtime.MutableState) messageState,
                            null
                    );

            cj.z_2.v(
                    scope,
                    null,
                    submitAction,
                    3
            );
        }

        return result;
    }
}
