/*
 * Builds the swipe-to-dismiss body that each toast shows inside its AnimatedVisibility scope. It
 * first caches a dismiss callback keyed on the visibility state, the host state and the item. It
 * then caches a threshold function keyed on the density read from g1_2.h. With these it builds or
 * restores an n7_2 state through l_2.e, whose saver and factory capture the same density, callback
 * and threshold. That state and a SwipeDismissContent2 wrapping the caller's toast renderer go to
 * m7_2.b.
 */
package app.notification.ui;

import app.talvadex.f1_2;
import app.talvadex.k0_2;

import cj.q_2;

import app.ui.service.a4_2;
import app.ui.service.m7_2;
import app.ui.service.n7_2;
import app.ui.service.o7_2;

import i1.b1;
import i1.n_2;
import i1.s_2;
import i1.z2_2;

import model.ToastItem;

import pi.a_2;
import pi.c_2;
import pi.f_2;

import q1.d_2;
import q1.e_2;

import qi.k;

import state.ToastHostState;

import t1.l_2;

import v.w_2;

import x2.g1_2;

import zh.a0_2;

public final class AnimatedSnackbarContent implements f_2 {
    public final b1 visibleState;
    public final ToastHostState hostState;
    public final ToastItem item;
    public final boolean enabled;
    public final f_2 toast;

    public AnimatedSnackbarContent(b1 mutableState, ToastHostState hostState, ToastItem toastItem, boolean z, f_2 toast) {
        this.visibleState = mutableState;
        this.hostState = hostState;
        this.item = toastItem;
        this.enabled = z;
        this.toast = toast;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        k.e(scope, "$this$AnimatedVisibility");
        b1 mutableState = this.visibleState;
        ToastHostState hostState = this.hostState;
        ToastItem toastItem = this.item;
        boolean dismissChanged;
        // The non-short-circuiting | evaluates all three checks on every pass instead of stopping
        // at the first one that reports true.
        if (composer.g(mutableState) | composer.i(hostState) | composer.g(toastItem)) {
           dismissChanged = true;
        } else {
           dismissChanged = false;
        }

        Object onDismiss = composer.S();
        // The value read back from the slot is reused unless an input changed or it equals the
        // n_2.a marker, as on the first pass. In that case a new k0_2 capturing host state, item
        // and visibility state is stored with r0.
        if (dismissChanged || onDismiss == n_2.a) {
           onDismiss = new k0_2(hostState, toastItem, mutableState, 25);
           composer.r0(onDismiss);
        }

        c_2 dismissCallback = (c_2) onDismiss;
        float threshold = m7_2.a;
        o7_2 settled = o7_2.Settled;
        // The threshold function is cached between this g0 and the s(false) below, and is rebuilt
        // only when the density read from g1_2.h changes.
        composer.g0(-485754360);
        z2_2 localDensity = g1_2.h;
        t3.c_2 density = (t3.c_2) composer.k(localDensity);
        boolean densityChanged = composer.g(density);
        Object thresholdValue = composer.S();
        if (densityChanged || thresholdValue == n_2.a) {
           thresholdValue = new f1_2(8, density);
           composer.r0(thresholdValue);
        }

        c_2 positionalThreshold = (c_2) thresholdValue;
        composer.s(false);
        t3.c_2 currentDensity = (t3.c_2) composer.k(localDensity);
        // With no extra inputs, the state is keyed by its slot alone. The saver's k0_2 and the
        // a4_2 factory both capture currentDensity, dismissCallback and positionalThreshold, so a
        // restored state and a freshly made one share them.
        Object[] inputs = new Object[0];
        a9.s_2 saver = new a9.s_2(
           15,
           new q_2(16, (byte) 0),
           new k0_2(currentDensity, dismissCallback, positionalThreshold, 5)
        );

        // The constant 2 is folded into the check alongside the three captured values, and the
        // factory starts the state at o7_2.Settled.
        boolean stateChanged = composer.e(2)
        | composer.g(currentDensity)
           | composer.g(dismissCallback)
           | composer.g(positionalThreshold);
        Object stateFactory = composer.S();
        if (stateChanged || stateFactory == n_2.a) {
           stateFactory = new a4_2(settled, currentDensity, dismissCallback, positionalThreshold, 3);
           composer.r0(stateFactory);
        }

        n7_2 dismissState = (n7_2) l_2.e(inputs, saver, (a_2) stateFactory, composer, 0);
        d_2 content = e_2.e(1941982824, new SwipeDismissContent2(this.toast, this.item), composer);
        // enabled fills both boolean positions after null and false fills the third, with 0x180038
        // as the mask for the call.
        m7_2.b(dismissState, null, this.enabled, this.enabled, false, content, composer, 0x180038);
        return a0_2.a;
    }
}
