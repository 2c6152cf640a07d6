package app.talvadex;

import app.util.AppUtils;

import com.zalnenor.earningbd.data.model.User;

/**
 * onNext of the recharge amount step (kind 14): the amount must be a number of at least 20 (the
 * field's "Amount (Min 20)") and no more than the user's balance; then the flow moves on to step 3.
 */
public final class BalanceActionLambda implements pi.a_2 {
    public final int kind;
    public final User user;
    public final i1.b1 amountState;
    public final Object stepState;

    public BalanceActionLambda(User user, i1.b1 amountState, Object stepState, int kind) {
        this.kind = kind;
        this.user = user;
        this.amountState = amountState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        Float amount = kotlin.text.StringsKt.toFloatOrNull((String) this.amountState.getValue());
        if (amount == null || amount < 20) {
            AppUtils.logWarning("Minimum amount is 20");
        } else if (amount > this.user.getBalance()) {
            AppUtils.logWarning("Insufficient balance");
        } else {
            ((i1.h1_2) this.stepState).i(3);
        }
        return zh.a0_2.a;
    }
}
