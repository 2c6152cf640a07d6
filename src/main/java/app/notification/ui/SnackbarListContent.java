/*
 * Declares the items of the lazy toast list. It passes a count of items.size(), an n_2 built from
 * MappingFunction(3) and the list, an i0_2 over the list, and the SnackbarItemContent body wrapped
 * in d_2. SnackbarLookaheadContent caches this object and hands it to the list.
 */
package app.notification.ui;

import d2.n_2;

import g0.j_2;

import java.util.List;

import pi.c_2;
import pi.f_2;

import q1.d_2;

import qi.k;

import state.ToastHostState;

import x2.i0_2;

import zh.a0_2;

public final class SnackbarListContent implements c_2 {

    public final List items;
    public final f_2 toast;
    public final ToastHostState hostState;
    public final boolean enabled;
    public final boolean slideUp;

    public SnackbarListContent(List items,
                               f_2 toast,
                               ToastHostState hostState,
                               boolean enabled,
                               boolean slideUp) {
        this.items = items;
        this.toast = toast;
        this.hostState = hostState;
        this.enabled = enabled;
        this.slideUp = slideUp;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        j_2 scope = (j_2) scopeArg;
        k.e(scope, "$this$LazyColumn");

        // The count is read once here, and SnackbarItemContent later looks entries up by index in
        // the same list object.
        scope.q(this.items.size(), new n_2(15, new MappingFunction(3), this.items), new i0_2(4, this.items), new d_2(-632812321, new SnackbarItemContent(this.items, this.toast, this.hostState, this.enabled, this.slideUp), true));

        return a0_2.a;
    }
}
