/*
 * Stores every argument of one ConfirmDialog call: the title and texts, the button's enabled flag
 * and click, the bottom row's action and visibility, and the body content. invoke can then call
 * AppScreensKt.ConfirmDialog again with the same values and the composer it receives.
 */
package app.dialog;

import app.home.AppScreensKt;

/** Restarts the log-in / sign-up dialog with the arguments of its last pass. */
public final class ConfirmDialogLambda implements pi.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean buttonEnabled;
    public final String buttonText;
    public final pi.a_2 onButtonClick;
    public final String bottomText;
    public final String bottomActionText;
    public final pi.a_2 onBottomAction;
    public final boolean showBottomRow;
    public final q1.d_2 content;
    /**
     * changed goes back ORed with 1, and defaults is passed on as stored.
     */
    public final int changed;
    public final int defaults;

    public ConfirmDialogLambda(String title, String subtitle, boolean buttonEnabled, String buttonText, pi.a_2 onButtonClick,
            String bottomText, String bottomActionText, pi.a_2 onBottomAction, boolean showBottomRow, q1.d_2 content,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonEnabled = buttonEnabled;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.bottomText = bottomText;
        this.bottomActionText = bottomActionText;
        this.onBottomAction = onBottomAction;
        this.showBottomRow = showBottomRow;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The argument order must match ConfirmDialog's parameters exactly: neighbouring String
        // and pi.a_2 fields share types, so a swap would still compile.
        AppScreensKt.ConfirmDialog(this.title, this.subtitle, this.buttonEnabled, this.buttonText, this.onButtonClick,
                this.bottomText, this.bottomActionText, this.onBottomAction, this.showBottomRow, this.content, (i1.s_2) obj,
                i1.t_2.I(this.changed | 1), this.defaults);
        return zh.a0_2.a;
    }
}
