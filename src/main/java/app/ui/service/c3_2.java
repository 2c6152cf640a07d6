/*
 * Holds the toast host state, the toast content and the layout options of one SnackbarHost pass so
 * the host can be composed again with the same values. invoke ignores its incoming flags and
 * forwards the stored changed value with its low bit set.
 */
package app.ui.service;

import app.notification.ui.SnackbarHost;

import model.SlideDirection;
import model.ToastPosition;

import state.ToastHostState;

/** The toast host's restart: composes SnackbarHost again with the same arguments. */
public final class c3_2 implements pi.e_2 {
    /**
     * The same host state object is handed back on every restart, so the restarted host reads that
     * state rather than a new one.
     */
    public final ToastHostState hostState;
    public final pi.f_2 toast;
    public final w1.t_2 modifier;
    public final boolean enabled;
    public final SlideDirection slideDirection;
    public final ToastPosition toastPosition;
    public final int changed;

    public c3_2(ToastHostState hostState, pi.f_2 toast, w1.t_2 modifier, boolean enabled,
            SlideDirection slideDirection, ToastPosition toastPosition, int changed) {
        this.hostState = hostState;
        this.toast = toast;
        this.modifier = modifier;
        this.enabled = enabled;
        this.slideDirection = slideDirection;
        this.toastPosition = toastPosition;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments follow the order of the stored fields; slideDirection and toastPosition
        // pass through as stored.
        SnackbarHost.SnackbarHost(this.hostState, this.toast, this.modifier, this.enabled, this.slideDirection,
                this.toastPosition, (i1.s_2) composer, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
