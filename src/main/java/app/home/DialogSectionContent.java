/*
 * Holds six dialog values and forwards them, with composer p02 and flags from i1.t_2.I(1), to
 * AppScreensKt.rechargeConfirm on each invoke. p12 is not read.
 */
package app.home;

public final class DialogSectionContent implements pi.e_2 {
    public final String title;
    public final String message;
    public final String positiveLabel;
    public final String negativeLabel;
    public final boolean dismissible;
    public final pi.a_2 onClick;

    /**
     * The dismissible field takes its value from the s parameter.
     */
    public DialogSectionContent(String title, String message, String positiveLabel, String negativeLabel, boolean s, pi.a_2 onClick, int i10) {
        this.title = title;
        this.message = message;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
        this.dismissible = s;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        i1.s_2 $composer = (i1.s_2) p02;
        // The flag value is always computed from the constant 1, ignoring p12.
        int $changed = i1.t_2.I(1);
        AppScreensKt.rechargeConfirm(
                this.title,
                this.message,
                this.positiveLabel,
                this.negativeLabel,
                this.dismissible,
                this.onClick,
                $composer,
                $changed
        );
        return zh.a0_2.a;
    }
}
