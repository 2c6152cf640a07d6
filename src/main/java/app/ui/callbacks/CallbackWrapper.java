/*
 * Composable lambda around one callback, chosen by kind. Kind 5 draws the "Wallet" top bar with
 * the callback as its back action, and kind 6 composes EarnScreen again with it. The two
 * constructors differ only in changed, and only kind 6 reads it.
 */
package app.ui.callbacks;

import app.home.EarnScreenKt;
import app.ui.home.ComposeScreensKt;

/**
 * The earn screen's composable bodies around its one callback, picked by kind: 5 the top bar whose
 * back button calls it, 6 the restart of EarnScreen.
 */
public final class CallbackWrapper implements pi.e_2 {
    public final pi.a_2 callback;
    public final int changed;
    public final int kind;

    public CallbackWrapper(pi.a_2 callback, int kind) {
        // A changed value of 0 suits kind 5, whose flags come from invoke.
        this(callback, 0, kind);
    }

    public CallbackWrapper(pi.a_2 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        switch (kind) {
            case 5: {
                int flags = (Integer) changedArg;
                // When X returns false, the bar is not drawn and a0 runs instead.
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    ComposeScreensKt.AppTopBar("Wallet", callback, new q1.d_2(-1920466453, new app.home.DialogButtonContent(10), false), composer, 6, 0);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            case 6:
                // changed | 1 sets bit 0 before conversion; for example, 0 becomes 1.
                EarnScreenKt.EarnScreen(callback, composer, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            default:
                // An unknown kind fails at its first invoke, not at construction, and the message
                // names the kind.
                throw new IllegalStateException("CallbackWrapper kind " + kind);
        }
    }
}
