/*
 * Restart block for a toast item. It stores every argument SnackbarItem received. When the
 * composition reruns this scope, it calls SnackbarHost.SnackbarItem again with those arguments and
 * the composer it is handed.
 */
package app.notification.ui;

import model.ToastItem;

import state.ToastHostState;

/** A toast item's restart: composes SnackbarItem again with the same arguments. */
public final class SnackbarItemBlock implements pi.e_2 {
    public final ToastItem toastItem;
    public final pi.f_2 toast;
    public final ToastHostState hostState;
    public final boolean enabled;
    public final boolean slideUp;
    public final int changed;

    public SnackbarItemBlock(ToastItem toastItem, pi.f_2 toast, ToastHostState hostState, boolean enabled,
            boolean slideUp, int changed) {
        this.toastItem = toastItem;
        this.toast = toast;
        this.hostState = hostState;
        this.enabled = enabled;
        this.slideUp = slideUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved flags get bit 0 set before they pass through i1.t_2.I. The incoming Integer is
        // only unboxed, and its value is unused.
        SnackbarHost.SnackbarItem(this.toastItem, this.toast, this.hostState, this.enabled, this.slideUp,
                (i1.s_2) composer, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
