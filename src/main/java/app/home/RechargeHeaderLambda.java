package app.home;

import app.ui.home.ComposeScreensKt;

/**
 * Kind 1, the recharge screen's top bar: back steps to the previous page of the form (leaving the
 * screen from the first), and the history icon opens the recharge history.
 */
public final class RechargeHeaderLambda implements pi.e_2 {
    /** The history icon button of the recharge top bar. */
    public static final q1.d_2 historyAction = new q1.d_2(-1250431094, (pi.f_2) (scope, c, flags) -> {
        i1.s_2 composer = (i1.s_2) c;
        int changed = (Integer) flags;
        if (composer.X(changed & 1, (changed & 17) != 16)) {
            Object onClick = composer.S();
            if (onClick == i1.n_2.a) {
                onClick = new EventDispatcher(12);
                composer.r0(onClick);
            }
            e1.x_2.f((pi.a_2) onClick, null, false, null, null, new q1.d_2(-1279455112, new ScreenLambda(18), false), composer,
                    1572864, 62);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }, false);

    public final i1.h1_2 pageState;
    public final int kind;

    public RechargeHeaderLambda(i1.h1_2 pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            Object onBack = composer.S();
            if (onBack == i1.n_2.a) {
                onBack = new PageStepAction(this.pageState, 3);
                composer.r0(onBack);
            }
            ComposeScreensKt.TitleBar((pi.a_2) onBack, "Flexiload", historyAction, composer, 438, 0);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
