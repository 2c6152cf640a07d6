/*
 * Stores the amount step's arguments, including its callbacks, so the step can be composed again
 * with them. invoke ignores its incoming flags and forwards the stored changed value with its low
 * bit set.
 */
package app.ui.service;

import app.home.AppScreensKt;

/** Restarts the recharge amount step with the arguments of its last pass. */
public final class AmountInputScreenRestart implements pi.e_2 {
    public final String phone;
    public final String operatorName;
    public final String amount;
    public final pi.c_2 onAmountChange;
    public final float quickAmounts;
    public final pi.a_2 onNext;
    public final int changed;

    public AmountInputScreenRestart(String phone, String operatorName, String amount, pi.c_2 onAmountChange,
            float quickAmounts, pi.a_2 onNext, int changed) {
        this.phone = phone;
        this.operatorName = operatorName;
        this.amount = amount;
        this.onAmountChange = onAmountChange;
        this.quickAmounts = quickAmounts;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The arguments go back in the order they were stored. The change handler and the next
        // action therefore stay the same objects as on the last pass.
        AppScreensKt.amountInputScreen(this.phone, this.operatorName, this.amount, this.onAmountChange, this.quickAmounts,
                this.onNext, (i1.s_2) obj, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
