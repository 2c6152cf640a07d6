package callbacks;

import app.ui.common.CommonUiKt;

import functions.Func0;

/**
 * Dialog buttons picked by kind, each calling the captured callback: 7 the account-banned dialog's
 * confirm button, 8 the crop error dialog's confirm button (both "OK").
 */
public final class CallbackLambda implements pi.e_2 {
    public final Func0 callback;
    public final int kind;

    public CallbackLambda(Func0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            e1.x_2.r(this.callback, null, false, null, null, null,
                    this.kind == 7 ? CommonUiKt.lambda1 : CommonUiKt.lambda2, composer, 805306368);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
