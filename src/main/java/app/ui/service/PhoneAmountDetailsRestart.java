/*
 * Keeps the phone, operator and amount of one summary pass so the summary can be composed again
 * with them. invoke ignores its incoming flags.
 */
package app.ui.service;

import app.home.AppScreensKt;

/** Restarts the recharge summary (number, operator, amount) with the arguments of its last pass. */
public final class PhoneAmountDetailsRestart implements pi.e_2 {
    public final String phone;
    public final String operatorName;
    public final String amount;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PhoneAmountDetailsRestart(String phone, String operatorName, String amount, int changed, int defaults, int kind) {
        this.phone = phone;
        this.operatorName = operatorName;
        this.amount = amount;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed goes on with bit 0 set, so 6 becomes 7, while defaults passes through unchanged.
        AppScreensKt.phoneAmountDetails(this.phone, this.operatorName, this.amount, (i1.s_2) obj, i1.t_2.I(this.changed | 1),
                this.defaults);
        return zh.a0_2.a;
    }
}
