/*
 * Supplies the content of the swipe-to-dismiss box by calling the caller's toast renderer with the
 * captured item, unless the changed mask allows skipping.
 */
package app.notification.ui;

import e0.q1_2;

import i1.s_2;

import model.ToastItem;

import pi.f_2;

import qi.k;

import zh.a0_2;

public final class SwipeDismissContent2 implements f_2 {
    public final f_2 toast;
    public final ToastItem item;

    public SwipeDismissContent2(f_2 toast, ToastItem toastItem) {
        this.toast = toast;
        this.item = toastItem;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        q1_2 scope = (q1_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k.e(scope, "$this$SwipeToDismissBox");
        // 0x11 keeps bit 0 and bit 4, and 16 means the receiver's group reads unchanged, so a0
        // skips the body. The renderer gets changed 0 and checks its own inputs.
        if (!composer.X(changed & 1, (changed & 0x11) != 16)) {
           composer.a0();
        } else {
           this.toast.b(this.item, composer, 0);
        }
        return a0_2.a;
    }
}
