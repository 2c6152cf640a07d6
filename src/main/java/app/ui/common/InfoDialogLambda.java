/*
 * Serves three dialog roles from one class, and the constructor that ran fixes kind. Both restart
 * kinds call their dialog function again with the stored strings, the callback, and changed with
 * its low bit set. The content kind draws the card's body and hands callback to its close button.
 * The three constructors differ only in parameter order or count, and that alone picks the kind.
 */
package app.ui.common;

import composition.UiComposer;

import functions.Func0;

/**
 * Three bodies of the shared info dialogs, picked by the constructor:
 * the restart block of CommonUiKt.showAccountBannedDialog (callback first);
 * the content of CommonUiKt.showInfoDialog (title, subtitle, message, dismiss): a card with the
 * title and a close button, the subtitle and the message;
 * the restart block of CommonUiKt.showInfoDialog (the same plus changed).
 */
public final class InfoDialogLambda implements pi.e_2 {
    private static final int BANNED_RESTART = 0;
    private static final int INFO_CONTENT = 1;
    private static final int INFO_RESTART = 2;

    public final String title;
    public final String subtitle;
    public final String message;
    public final Func0 callback;
    public final int changed;
    public final int kind;

    /**
     * The banned-dialog restart keeps reason in the subtitle field, so both dialog functions read
     * their second text from the same place.
     */
    public InfoDialogLambda(Func0 onOk, String title, String reason, String message, int changed) {
        this.callback = onOk;
        this.title = title;
        this.subtitle = reason;
        this.message = message;
        this.changed = changed;
        this.kind = BANNED_RESTART;
    }

    public InfoDialogLambda(String title, String subtitle, String message, Func0 onDismissRequest) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.callback = onDismissRequest;
        // Content never restarts itself, so it has no changed value to keep.
        this.changed = 0;
        this.kind = INFO_CONTENT;
    }

    public InfoDialogLambda(String title, String subtitle, String message, Func0 onDismissRequest, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.callback = onDismissRequest;
        this.changed = changed;
        this.kind = INFO_RESTART;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the content branch reads these flags; the restart branches ignore them.
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case BANNED_RESTART:
                CommonUiKt.showAccountBannedDialog(i1.t_2.I(this.changed | 1), (UiComposer) composerArg, this.title,
                        this.subtitle, this.message, this.callback);
                return zh.a0_2.a;
            case INFO_RESTART:
                CommonUiKt.showInfoDialog(i1.t_2.I(this.changed | 1), (UiComposer) composerArg, this.title, this.subtitle,
                        this.message, this.callback);
                return zh.a0_2.a;
            default:
                i1.s_2 composer = (i1.s_2) composerArg;
                // The second test is false only when the two low bits are exactly 2: flags 2 gives
                // false, and 3 gives true. When X returns false the card is not built and a0 is
                // called instead.
                if (composer.X(changedFlags & 1, (changedFlags & 3) != 2)) {
                    e1.x_2.d(e0.s1_2.c(w1.q_2.b, 1.0F), m0.f_2.a(16), null, null, null,
                            q1.e_2.e(1875021419, (pi.f_2) (scope, c, flags) -> {
                                i1.s_2 inner = (i1.s_2) c;
                                // The texts are read from the fields each time the inner block
                                // runs, in the order title, close button, subtitle, message.
                                ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, inner, this.title, null, null, null,
                                        e0.c_2.r(w1.q_2.b, 16), false);
                                // Passing callback here means the close button runs the same
                                // action the dialog was given for dismissal.
                                e1.x_2.f(this.callback, null, false, null, null, CommonUiKt.lambda5, inner, 196608, 30);
                                ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, inner, this.subtitle, null, null,
                                        null, e0.c_2.r(w1.q_2.b, 16), false);
                                ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, inner, this.message, null, null, null,
                                        e0.c_2.r(w1.q_2.b, 16), false);
                                return zh.a0_2.a;
                            }, composer), composer, 196614, 28);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
        }
    }
}
