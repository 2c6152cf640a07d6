/*
 * Hosts six composable bodies behind one two-argument callback. kind picks the branch, and each
 * branch reads the four Object fields as different types. The branches cover an offer card, an
 * auth-state observer, an item list with a handler, two submitted-request summaries, and a custom
 * layout that emits content followed by an overlay. Four constructors fill the fields, and two of
 * them assign arguments to fields in a crossed order, so which field holds a value depends on
 * which constructor built the object. Every path ends by returning the shared unit value.
 */
package app.home;

import app.ui.home.ComposeScreensKt;
import app.picker.ApiResult;
import app.picker.Success;

import com.zalnenor.earningbd.data.model.DriveOffer;
import com.zalnenor.earningbd.data.model.SystemData;

import app.ui.service.k6_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;

import java.util.List;
import java.util.Locale;

public final class RequestSubmitLambda implements pi.e_2 {
    /**
     * 0 to 5 select named cases; any other value reaches the default custom-layout case.
     */
    public final int kind;
    public final Object model;
    public final Object state;
    public final Object callback;
    public final Object scope;

    /**
     * Always selects kind 1 (the auth observer), whatever the last int is.
     */
    public RequestSubmitLambda(ApiResult model, cj.w_2 state, pi.a_2 callback, pi.c_2 scope, int i) {
        kind = 1;
        this.model = model;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // The offer card passes m0.f_2.a(16), a color taken from the color-scheme
                    // local through e1.x_2.s, and a keyed content lambda that captures all four
                    // fields to e1.x_2.d.
                    DriveOffer offer = (DriveOffer) this.model;
                    i1.b1 offerState = (i1.b1) this.state;
                    pi.a_2 onClick = (pi.a_2) this.callback;
                    pi.c_2 onResult = (pi.c_2) this.scope;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // As in every drawing branch, output is produced only when X returns true for
                    // these changed bits; otherwise a0 is called.
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        e1.x_2.d(null, m0.f_2.a(16), e1.x_2.s(((e1.z0_2) composer.k(e1.a1.a)).p, composer, 0), null, null, q1.e_2.e(-1045648543, new OfferScreenLambda(offer, offerState, onClick, onResult, 0), composer), composer, 196608, 25);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 1:
                {
                    ApiResult authState = (ApiResult) this.model;
                    cj.w_2 coroutineScope = (cj.w_2) this.state;
                    pi.a_2 onSuccess = (pi.a_2) this.callback;
                    pi.c_2 onResult = (pi.c_2) this.scope;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch and kind 4 leave the switch with break and return unit from the
                    // shared return after it.
                    AppScreensKt.ObserveAuthState(authState, coroutineScope, onSuccess, onResult, composer, i1.t_2.I(3073));
                    break;
                }
            case 2:
                {
                    List items = (List) this.model;
                    i1.h1_2 selectedIndex = (i1.h1_2) this.state;
                    cj.w_2 coroutineScope = (cj.w_2) this.callback;
                    e1.b2_2 drawerState = (e1.b2_2) this.scope;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // Both keyed lambdas capture the same selectedIndex object, and the second
                        // one also gets coroutineScope and drawerState.
                        k6_2.a(null, null, q1.e_2.e(-1668319193, new ItemList(items, selectedIndex, 3), composer), null, null, 0, 0L, 0L, null, q1.e_2.e(-1475717731, new g9.w_2(selectedIndex, coroutineScope, drawerState, 1), composer), composer, 805306752, 507);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 3:
                {
                    // With the four-state constructor, state holds that constructor's first
                    // argument and model holds its second, so amountState comes from the first
                    // parameter and numberState from the second.
                    i1.y2_2 amountState = (i1.b1) this.state;
                    i1.y2_2 numberState = (i1.b1) this.model;
                    i1.y2_2 operatorState = (i1.b1) this.callback;
                    i1.b1 dialogVisible = (i1.b1) this.scope;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        i1.z2_2 typographyLocal = m9_2.a;
                        h3.m0_2 titleStyle = ((l9_2) composer.k(typographyLocal)).f;
                        l3.t_2 titleWeight = l3.t_2.s;
                        i1.z2_2 colorSchemeLocal = e1.a1.a;
                        // The column runs in this order: title, body text, e0.s1_2.e(modifier,
                        // 24), a divider with 0.5 in the d2.t_2.d color, e0.s1_2.e(modifier, 20),
                        // the Amount, Number and Operator rows, e0.s1_2.e(modifier, 32), then the
                        // close button sized with e0.s1_2.c(modifier, 1.0F) and 50.
                        ok.c_2.c(0, 0, 0, 1572870, 0, 130490, ((e1.z0_2) composer.k(colorSchemeLocal)).q, 0L, 0L, 0L, titleStyle, composer, "Recharge Request Submitted!", null, titleWeight, new s3.k(3), null, false);
                        w1.q_2 modifier = w1.q_2.b;
                        h3.m0_2 bodyStyle = ((l9_2) a6.r_2.d(modifier, 8, composer, typographyLocal)).k_2;
                        ok.c_2.c(0, 0, 0, 6, 0, 130554, ((e1.z0_2) composer.k(colorSchemeLocal)).s, 0L, 0L, 0L, bodyStyle, composer, "Your request is pending application approval.", null, null, new s3.k(3), null, false);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 24));
                        e1.x_2.e(null, (float) 0.5, d2.t_2.d, composer, 432, 1);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 20));
                        ComposeScreensKt.InfoRow("Amount", a6.r_2.g("\u09f3 ", (String) amountState.getValue()), null, composer, 6, 4);
                        ComposeScreensKt.InfoRow("Number", (String) numberState.getValue(), null, composer, 6, 4);
                        String operator = (String) operatorState.getValue();
                        // A null operator is shown as an empty string rather than failing or
                        // printing null.
                        ComposeScreensKt.InfoRow("Operator", operator == null ? "" : operator, null, composer, 6, 4);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 32));
                        // The close action is created only when the read-back value is the empty
                        // marker, with no input check, so later passes reuse the object built
                        // around the first dialogVisible.
                        Object remembered = composer.S();
                        if (remembered == i1.n_2.a) {
                            remembered = new e1.g2_2(28, dialogVisible);
                            composer.r0(remembered);
                        }
                        e1.x_2.b((pi.a_2) remembered, e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 50), false, m0.f_2.a(12), null, null, null, null, ComposableSingletons.rechargeCloseContent, composer, 805306422, 500);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 4:
                {
                    j2.f_2 icon = (j2.f_2) this.model;
                    String label = (String) this.state;
                    // Because of the kind-4 constructor's assignment order, scope holds its third
                    // argument (the modifier) and callback holds its fourth (the click handler).
                    w1.t_2 modifier = (w1.t_2) this.scope;
                    pi.a_2 onClick = (pi.a_2) this.callback;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    TaskScreens.drawOptionCard(icon, label, modifier, onClick, composer, i1.t_2.I(24961));
                    break;
                }
            case 5:
                {
                    // Same layout as kind 3, but the amount row shows the entry fee from the
                    // system data instead of a typed amount, and the rows are Trx ID and Method.
                    i1.y2_2 systemDataState = (i1.y2_2) this.model;
                    i1.y2_2 trxIdState = (i1.b1) this.state;
                    i1.y2_2 methodState = (i1.b1) this.callback;
                    i1.b1 dialogVisible = (i1.b1) this.scope;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        i1.z2_2 typographyLocal = m9_2.a;
                        h3.m0_2 titleStyle = ((l9_2) composer.k(typographyLocal)).f;
                        l3.t_2 titleWeight = l3.t_2.s;
                        i1.z2_2 colorSchemeLocal = e1.a1.a;
                        ok.c_2.c(0, 0, 0, 1572870, 0, 130490, ((e1.z0_2) composer.k(colorSchemeLocal)).q, 0L, 0L, 0L, titleStyle, composer, "Verification Request Submitted!", null, titleWeight, new s3.k(3), null, false);
                        w1.q_2 modifier = w1.q_2.b;
                        h3.m0_2 bodyStyle = ((l9_2) a6.r_2.d(modifier, 8, composer, typographyLocal)).k_2;
                        ok.c_2.c(0, 0, 0, 6, 0, 130554, ((e1.z0_2) composer.k(colorSchemeLocal)).s, 0L, 0L, 0L, bodyStyle, composer, "Your request is pending application approval.", null, null, new s3.k(3), null, false);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 24));
                        long dividerColor = d2.t_2.d;
                        // entryFee stays null unless the state is a Success whose data is
                        // non-null.
                        Float entryFee = null;
                        e1.x_2.e(null, (float) 0.5, dividerColor, composer, 432, 1);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 20));
                        // Any value that is not a Success, null included, leaves success null, so
                        // the fee stays null and the amount row shows only the prefix.
                        ApiResult systemState = (ApiResult) systemDataState.getValue();
                        Success success;
                        if (systemState instanceof Success) {
                            success = (Success) systemState;
                        } else {
                            success = null;
                        }
                        if (success != null) {
                            SystemData systemData = (SystemData) success.data;
                            if (systemData != null) {
                                entryFee = systemData.getEntryFee();
                            }
                        }
                        // A null fee is shown as an empty string after the prefix.
                        ComposeScreensKt.InfoRow("Amount", "\u09f3 " + (entryFee == null ? "" : entryFee), null, composer, 6, 4);
                        ComposeScreensKt.InfoRow("Trx ID", (String) trxIdState.getValue(), null, composer, 6, 4);
                        String method = (String) methodState.getValue();
                        String methodText;
                        if (method != null) {
                            // Locale.ROOT keeps the casing independent of the device locale; for
                            // example, "card" becomes "CARD" everywhere.
                            methodText = method.toUpperCase(Locale.ROOT);
                            qi.k.d(methodText, "toUpperCase(...)");
                        } else {
                            methodText = "";
                        }
                        ComposeScreensKt.InfoRow("Method", methodText, null, composer, 6, 4);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 32));
                        Object remembered = composer.S();
                        // Built only when the empty marker is read back, so the reset action keeps
                        // the first dialogVisible it captured.
                        if (remembered == i1.n_2.a) {
                            remembered = new ResetStateAction(3, dialogVisible);
                            composer.r0(remembered);
                        }
                        e1.x_2.b((pi.a_2) remembered, e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 50), false, m0.f_2.a(12), null, null, null, null, ComposableSingletons.verificationCloseContent, composer, 805306422, 500);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    w1.t_2 modifier = (w1.t_2) this.model;
                    i1.b1 valueState = (i1.b1) this.state;
                    q1.d_2 content = (q1.d_2) this.callback;
                    u0.c_2 overlay = (u0.c_2) this.scope;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // Both valueState lambdas (tags 17 and 21) are built only when the empty
                        // marker is read back and are reused afterwards, whatever the inputs do.
                        Object remembered = composer.S();
                        i1.g_2 empty = i1.n_2.a;
                        if (remembered == empty) {
                            remembered = new StateLambda(17, valueState);
                            composer.r0(remembered);
                        }
                        // The modifier is combined through u2.z_2.o with the valueState callback
                        // before being materialized against the composer below.
                        w1.t_2 layoutModifier = u2.z_2.o(modifier, (pi.c_2) remembered);
                        u2.s0_2 measurePolicy = e0.n_2.d(w1.c_2.j, true);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its
                        // upper and lower halves.
                        int hashCode = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, layoutModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 factory = w2.g_2.b;
                        composer.k0();
                        // When composer.S is true, the factory goes to composer.l; otherwise u0 is
                        // called. Only after this do the F, x and B updates run, followed by
                        // content, the overlay, and s(true).
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, localMap, w2.g_2.f);
                        i1.t_2.x(composer, hashCode, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        // content is emitted before the overlay, so the overlay follows it inside
                        // the same block that s(true) closes.
                        content.invoke(composer, 0);
                        Object rememberedAction = composer.S();
                        if (rememberedAction == empty) {
                            rememberedAction = new ResetStateAction(21, valueState);
                            composer.r0(rememberedAction);
                        }
                        overlay.b((pi.a_2) rememberedAction, composer, 6);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
        return zh.a0_2.a;
    }

    /**
     * Kind 3 constructor with crossed assignment: the first argument goes to state and the second
     * to model, matching how case 3 reads them.
     */
    public RequestSubmitLambda(i1.b1 state, i1.b1 model, i1.b1 callback, i1.b1 scope) {
        kind = 3;
        this.state = state;
        this.model = model;
        this.callback = callback;
        this.scope = scope;
    }

    /**
     * Kind 4 constructor: the third argument is stored in scope and the fourth in callback,
     * matching how case 4 reads them. The int is not read.
     */
    public RequestSubmitLambda(j2.f_2 model, String state, w1.t_2 scope, pi.a_2 callback, int i) {
        kind = 4;
        this.model = model;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Takes kind from the caller. The argument types must match the casts of the branch that kind
     * selects, or invoke throws ClassCastException.
     */
    public RequestSubmitLambda(Object model, i1.b1 state, Object callback, Object scope, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
    }
}
