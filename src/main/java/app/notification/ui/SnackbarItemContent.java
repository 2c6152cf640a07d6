/*
 * Renders one entry of the toast list by index. It reads the ToastItem at that index from the
 * captured list and passes it, with the shared renderer, host state and flags, to
 * SnackbarHost.SnackbarItem. It is constructed with arity 4 for its four arguments, builds a dirty
 * mask from the item scope and the index, and skips when both read unchanged.
 */
package app.notification.ui;

import g0.d_2;

import i1.s_2;

import java.util.List;

import model.ToastItem;

import pi.f_2;
import pi.g_2;

import qi.l_2;

import state.ToastHostState;

import zh.a0_2;

public final class SnackbarItemContent extends l_2 implements g_2 {
    public final List items;
    public final f_2 toast;
    public final ToastHostState hostState;
    public final boolean enabled;
    public final boolean slideUp;

    public SnackbarItemContent(List list, f_2 toast, ToastHostState hostState, boolean enabled, boolean slideUp) {
        super(4);
        this.items = list;
        this.toast = toast;
        this.hostState = hostState;
        this.enabled = enabled;
        this.slideUp = slideUp;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d_2 itemScope = (d_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
           dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
           dirty |= composer.e(intValue) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the low bits of the scope and index groups, and 146 (0x92) means
        // both read unchanged. List.get throws for an index outside the list, so the count the
        // list was given must match items.size().
        if (!composer.X(dirty & 1, (dirty & 0x93) != 146)) {
           composer.a0();
        } else {
           ToastItem item = (ToastItem) this.items.get(intValue);
           composer.g0(1056894470);
           // Passing changed 0 makes SnackbarItem recompute every one of its groups itself.
           SnackbarHost.SnackbarItem(item, this.toast, this.hostState, this.enabled, this.slideUp, composer, 0);
           composer.s(false);
        }
        return a0_2.a;
    }
}
