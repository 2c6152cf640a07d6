package app.common;

import app.home.ServiceMenu;

/** Restarts ServiceMenu.VerifyBanner with the click action and the changed value it was composed with. */
public final class CallbackRestarter implements pi.e_2 {
    public final pi.a_2 onVerifyClick;
    public final int changed;
    public final int kind;

    public CallbackRestarter(pi.a_2 onVerifyClick, int changed, int kind) {
        this.onVerifyClick = onVerifyClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ServiceMenu.VerifyBanner(this.onVerifyClick, (i1.s_2) composer, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
