/*
 * Stores the amount, title and dismiss action of one SurpriseGiftDialog call and replays them with
 * the composer given to invoke.
 */
package app.dialogs;

import app.ui.home.ComposeScreensKt;

/** The restart of ComposeScreensKt.SurpriseGiftDialog with the stored arguments. */
public final class ProviderDefault implements pi.e_2 {
    public final String amount;
    public final String title;
    public final pi.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public ProviderDefault(String amount, String title, pi.a_2 onDismiss, int changed, int defaults) {
        this.amount = amount;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming second argument is not read; the stored changed goes on ORed with 1, and
        // defaults goes on as stored.
        ComposeScreensKt.SurpriseGiftDialog(this.amount, this.title, this.onDismiss, (i1.s_2) obj,
                i1.t_2.I(this.changed | 1), this.defaults);
        return zh.a0_2.a;
    }
}
