/*
 * Stores an onDismiss action and the dialog content so that invoke can call
 * ComposeScreensKt.DialogWrapper again with a new composer.
 */
package app.home;

import app.ui.home.ComposeScreensKt;

/** Kind 1: the restart of ComposeScreensKt.DialogWrapper with the stored arguments. */
public final class DialogUpdate implements pi.e_2 {
    public final int changed;
    public final int kind;
    public final pi.a_2 onDismiss;
    public final q1.d_2 content;

    public DialogUpdate(int changed, int kind, pi.a_2 onDismiss, q1.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the stored changed is used, with bit 0 set, so changed 0 becomes 1; obj2 is never
        // read.
        ComposeScreensKt.DialogWrapper(this.onDismiss, this.content, (i1.s_2) obj, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
