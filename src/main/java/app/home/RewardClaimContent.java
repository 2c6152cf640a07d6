/*
 * A two-argument render callback with three bodies selected by kind, each kind set by one
 * constructor. Kind 0 passes stored SystemData, title, message, onConfirm and callback straight to
 * SystemDataSection.content. Kind 1 draws a player view in a background box, a label that shows a
 * countdown, an a6_2 element or "Claimed", and a Close control only once the countdown is over and
 * no claim is running. Kind 2 wraps given content in a box whose modifier carries a StateUpdater
 * built on sizeState, then calls the overlay after the content.
 */
package app.home;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.zalnenor.earningbd.data.model.SystemData;

import app.ui.service.a6_2;
import app.ui.service.y8_2;

// One class serves several composable lambdas; kind selects the body.
public final class RewardClaimContent implements pi.e_2 {
    /**
     * 0 selects the forwarding case, 1 the player screen, and any other value the default wrapper;
     * the constructors only set that other value to 2.
     */
    public final int kind;
    /**
     * firstArg through fourthArg are reinterpreted per kind: SystemData, title, message and
     * onConfirm for kind 0; context, player, remainingSeconds and isClaiming for kind 1; modifier,
     * sizeState, content and overlay for kind 2.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Holds onDismiss for kind 0, onClose for kind 1 and the plain callback for kind 2; each case
     * passes it on rather than calling it directly.
     */
    public final pi.a_2 callback;
    public final Object thirdArg;
    public final Object fourthArg;

    public RewardClaimContent(Context context, ExoPlayer player, pi.a_2 onClose, i1.b1 remainingSeconds,
            i1.b1 isClaiming) {
        kind = 1;
        this.firstArg = context;
        this.secondArg = player;
        this.callback = onClose;
        this.thirdArg = remainingSeconds;
        this.fourthArg = isClaiming;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    SystemData data = (SystemData) this.firstArg;
                    String title = (String) this.secondArg;
                    String message = (String) this.thirdArg;
                    pi.c_2 onConfirm = (pi.c_2) this.fourthArg;
                    i1.s_2 composer = (i1.s_2) first;
                    // This case ignores the incoming second argument and passes the value from
                    // i1.t_2.I(3073) as the changed flags instead.
                    int updatedChanged = i1.t_2.I(3073);
                    SystemDataSection.content(data, title, message, onConfirm, this.callback, composer, updatedChanged);
                    return zh.a0_2.a;
                }
            case 1:
                {
                    Context context = (Context) this.firstArg;
                    ExoPlayer player = (ExoPlayer) this.secondArg;
                    i1.y2_2 remainingSeconds = (i1.b1) this.thirdArg;
                    i1.y2_2 isClaiming = (i1.b1) this.fourthArg;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    // The second X argument is false only when the low two bits of changed equal
                    // 2: changed 2 gives false, while 0, 1 or 3 give true. When X returns false,
                    // the else arm calls a0.
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        e0.d0_2 fillMaxSize = e0.s1_2.c;
                        // backgroundColor fills the root box and is passed again with 0.6F to
                        // build the label's background.
                        long backgroundColor = d2.t_2.b;
                        d2.l0_2 rectangleShape = d2.b0_2.b;
                        w1.t_2 rootModifier = y.n_2.f(fillMaxSize, backgroundColor, rectangleShape);
                        w1.j_2 defaultAlignment = w1.c_2.j;
                        u2.s0_2 rootMeasurePolicy = e0.n_2.d(defaultAlignment, false);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 rootMaterialized = w1.a_2.c(composer, rootModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.g;
                        i1.t_2.F(composer, rootMeasurePolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        w2.e_2 setCompositeKey = w2.g_2.j;
                        i1.t_2.x(composer, keyValue, setCompositeKey);
                        w2.d_2 applyKey = w2.g_2.k;
                        i1.t_2.B(composer, applyKey);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, rootMaterialized, setModifier);
                        // The PlayerViewFactory with index 5 is rebuilt when composer.i returns
                        // true for context or player, or when nothing is stored yet.
                        boolean inputsChanged = composer.i(context) | composer.i(player);
                        Object factory = composer.S();
                        i1.g_2 empty = i1.n_2.a;
                        if (inputsChanged || factory == empty) {
                            factory = new PlayerViewFactory(5, context, player);
                            composer.r0(factory);
                        }
                        pi.c_2 viewFactory = (pi.c_2) factory;
                        w1.j_2 playerAlignment = w1.c_2.n;
                        e0.r_2 boxScope = e0.r_2.a;
                        w1.q_2 modifier = w1.q_2.b;
                        w3.j_2.b(viewFactory, boxScope.a(modifier, playerAlignment), null, composer, 0);
                        w1.t_2 labelAligned = boxScope.a(modifier, w1.c_2.l);
                        float outerPadding = 16;
                        w1.t_2 labelPadded = e0.c_2.r(labelAligned, outerPadding);
                        float cornerRadius = 8;
                        w1.t_2 labelBackground = y.n_2.f(a2.i_2.b(labelPadded, m0.f_2.a(cornerRadius)),
                                d2.t_2.b(0.6F, backgroundColor), rectangleShape);
                        float innerPadding = 12;
                        w1.t_2 labelModifier = e0.c_2.r(labelBackground, innerPadding);
                        u2.s0_2 labelMeasurePolicy = e0.n_2.d(defaultAlignment, false);
                        int labelKey = Long.hashCode(composer.T);
                        i1.p1_2 labelLocalMap = composer.m();
                        w1.t_2 labelMaterialized = w1.a_2.c(composer, labelModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, labelMeasurePolicy, setMeasurePolicy);
                        i1.t_2.F(composer, labelLocalMap, setLocalMap);
                        y3.a_2.c(labelKey, composer, setCompositeKey, composer, applyKey);
                        i1.t_2.F(composer, labelMaterialized, setModifier);
                        // The label shows one of three things: with 5 seconds left the text reads
                        // "Reward in: 5s"; with 0 or fewer and isClaiming true an a6_2 element of
                        // size 20; with 0 or fewer and isClaiming false the word "Claimed". Each
                        // arm opens its own g0 key and closes with s(false).
                        if (((Number) remainingSeconds.getValue()).longValue() > 0L) {
                            composer.g0(-1070887812);
                            String text = "Reward in: " + ((Number) remainingSeconds.getValue()).longValue() + "s";
                            y8_2.c(0, 0, 0, 1573248, 0, 262074, d2.t_2.e, 0L, 0L, 0L, null, composer, text, null,
                                    l3.t_2.r, null, null, false);
                            composer.s(false);
                        } else if ((Boolean) isClaiming.getValue()) {
                            composer.g0(-1070644617);
                            a6_2.a(e0.s1_2.j(modifier, 20), d2.t_2.e, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                            composer.s(false);
                        } else {
                            composer.g0(-1070441877);
                            y8_2.c(0, 0, 0, 1573254, 0, 262074, d2.t_2.g, 0L, 0L, 0L, null, composer, "Claimed", null,
                                    l3.t_2.r, null, null, false);
                            composer.s(false);
                        }
                        // Closes the label box.
                        composer.s(true);
                        // The Close control uses the same condition as the "Claimed" arm, so it
                        // appears only together with that text; a negative remaining count also
                        // counts as finished, and a running claim hides it.
                        if (((Number) remainingSeconds.getValue()).longValue() <= 0L
                                && !(Boolean) isClaiming.getValue()) {
                            composer.g0(446886778);
                            w1.t_2 closeShape = a2.i_2.b(
                                    e0.c_2.r(boxScope.a(modifier, defaultAlignment), outerPadding),
                                    m0.f_2.a(cornerRadius));
                            long textColor = d2.t_2.e;
                            // The close background uses textColor passed with 0.2F, and its shape
                            // uses the same 16 padding and radius 8 as the label.
                            w1.t_2 closeBackground = y.n_2.f(closeShape, d2.t_2.b(0.2F, textColor), rectangleShape);
                            pi.a_2 onClose = this.callback;
                            // The click callback is an e1.z3_2 with index 11 around onClose,
                            // rebuilt when composer.g returns true for onClose or nothing is
                            // stored yet.
                            boolean closeChanged = composer.g(onClose);
                            Object onClick = composer.S();
                            if (closeChanged || onClick == empty) {
                                onClick = new e1.z3_2(onClose, 11);
                                composer.r0(onClick);
                            }
                            w1.t_2 closeModifier = e0.c_2.r(
                                    y.n_2.n(closeBackground, false, null, (pi.a_2) onClick, 15), innerPadding);
                            u2.s0_2 closeMeasurePolicy = e0.n_2.d(defaultAlignment, false);
                            int closeKey = Long.hashCode(composer.T);
                            i1.p1_2 closeLocalMap = composer.m();
                            w1.t_2 closeMaterialized = w1.a_2.c(composer, closeModifier);
                            composer.k0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, closeMeasurePolicy, setMeasurePolicy);
                            i1.t_2.F(composer, closeLocalMap, setLocalMap);
                            y3.a_2.c(closeKey, composer, setCompositeKey, composer, applyKey);
                            i1.t_2.F(composer, closeMaterialized, setModifier);
                            y8_2.c(0, 0, 0, 390, 0, 262138, textColor, 0L, 0L, 0L, null, composer, "Close", null, null,
                                    null, null, false);
                            // s(true) closes the close box and s(false) closes the group from g0;
                            // the s(true) after the if closes the root box.
                            composer.s(true);
                            composer.s(false);
                        } else {
                            composer.g0(447345175);
                            composer.s(false);
                        }
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    // Kind 2 casts the four fields to the types stored by its constructor.
                    w1.t_2 modifier = (w1.t_2) this.firstArg;
                    i1.b1 sizeState = (i1.b1) this.secondArg;
                    q1.d_2 content = (q1.d_2) this.thirdArg;
                    u0.c_2 overlay = (u0.c_2) this.fourthArg;
                    i1.s_2 composer = (i1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The StateUpdater with index 16 has no change check, so it is built once
                        // from the sizeState object present when first stored, then combined with
                        // modifier through u2.z_2.o.
                        Object onPositioned = composer.S();
                        if (onPositioned == i1.n_2.a) {
                            onPositioned = new StateUpdater(16, sizeState);
                            composer.r0(onPositioned);
                        }
                        w1.t_2 observedModifier = u2.z_2.o(modifier, (pi.c_2) onPositioned);
                        // This box passes true to e0.n_2.d, where every other box in this file
                        // passes false.
                        u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.j, true);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, observedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, localMap, w2.g_2.f);
                        i1.t_2.x(composer, compositeKey, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        // Content is invoked before the overlay, so the overlay is emitted after
                        // it inside the box, and the overlay receives the stored callback with
                        // flags 6.
                        content.invoke(composer, 0);
                        overlay.b(this.callback, composer, 6);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
    }

    /**
     * Kind is 0 whatever the int argument is, since that argument is not stored.
     */
    public RewardClaimContent(SystemData data, String title, String message, pi.c_2 onConfirm, pi.a_2 onDismiss,
            int kindMarker) {
        kind = 0;
        this.firstArg = data;
        this.secondArg = title;
        this.thirdArg = message;
        this.fourthArg = onConfirm;
        this.callback = onDismiss;
    }

    /**
     * The default case reads these fields back in the same order they are assigned here.
     */
    public RewardClaimContent(w1.t_2 modifier, i1.b1 sizeState, q1.d_2 content, u0.c_2 overlay, pi.a_2 callback) {
        kind = 2;
        this.firstArg = modifier;
        this.secondArg = sizeState;
        this.thirdArg = content;
        this.fourthArg = overlay;
        this.callback = callback;
    }
}
