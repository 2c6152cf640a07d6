package app.home;

import com.zalnenor.earningbd.data.model.SystemData;

/** The verification's transaction form (TaskScreens.drawTransactionForm) under the name its restart calls. */
public final class SystemDataSection {
    private SystemDataSection() {
    }

    public static final void content(SystemData systemData, String amountValue, String methodValue, pi.c_2 onMethodChange,
            pi.a_2 onVerify, i1.s_2 composer, int changed) {
        TaskScreens.drawTransactionForm(systemData, amountValue, methodValue, onMethodChange, onVerify, composer, changed);
    }
}
