/*
 * Lays out the toast list inside the lookahead scope. Spacing comes from i_2.g(8) and alignment
 * from w1.c_2.w. A SnackbarListContent is cached and rebuilt when the toasts, renderer, host
 * state, enabled or slideUp change, then passed as the content to bk.d_2.e along with
 * reverseLayout.
 */
package app.notification.ui;

import i1.n_2;
import i1.s_2;

import java.util.List;

import pi.c_2;
import pi.f_2;

import u1.q_2;

import u2.p0_2;

import e0.g_2;
import e0.i_2;

import bk.d_2;

import qi.k;

import state.ToastHostState;

import w1.h_2;

import zh.a0_2;

public final class SnackbarLookaheadContent implements f_2 {
    public final boolean slideUp;
    public final List toasts;
    public final f_2 toast;
    public final ToastHostState hostState;
    public final boolean enabled;

    /**
     * toasts arrives typed as q_2 but is stored as a List; the same object is passed on to
     * SnackbarListContent.
     */
    public SnackbarLookaheadContent(boolean slideUp, q_2 toasts, f_2 toast, ToastHostState hostState, boolean enabled) {
        this.slideUp = slideUp;
        this.toasts = toasts;
        this.toast = toast;
        this.hostState = hostState;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        p0_2 scope = (p0_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        k.e(scope, "$this$LookaheadScope");
        g_2 arrangement = i_2.g(8);
        h_2 alignment = w1.c_2.w;
        // New toasts appear at the bottom when sliding up, so the list is reversed otherwise.
        boolean reverseLayout = !this.slideUp;
        boolean contentChanged;
        // The non-short-circuiting | runs all five checks on every pass.
        if (composer.i(this.toasts)
        | composer.g(this.toast)
        | composer.i(this.hostState)
           | composer.h(this.enabled)
           | composer.h(this.slideUp)) {
           contentChanged = true;
        } else {
           contentChanged = false;
        }

        Object content = composer.S();
        if (contentChanged || content == n_2.a) {
           content = new SnackbarListContent(this.toasts, this.toast, this.hostState, this.enabled, this.slideUp);
           composer.r0(content);
        }

        // The cached content is the only lambda argument; the reverse flag, arrangement and
        // alignment fill their positions, with masks 0x36000 and 455.
        d_2.e(null, null, null, reverseLayout, arrangement, alignment, null, false, null, (c_2) content, composer, 0x36000, 455);
        return a0_2.a;
    }
}
