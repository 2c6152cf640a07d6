/*
 * Switches on a constructor id to run one of five composable bodies, casting the receiver and
 * three captured objects to what each case expects. Case 0 picks slot content by the current h_2
 * state, and case 1 pads a box that hands an integer target to v.g_2.a. Case 2 fills a user card,
 * case 3 adds one entry per list item, and any other id builds a congratulation card with an
 * amount and a button. Each case asks composer.X whether to run its body and otherwise calls a0.
 * Every layout node is emitted in the same order: k0, then l(factory) or u0, then policy, locals,
 * hash, B and modifier, then its children, closed by s(true).
 */
package g9;

import app.talvadex.a4_2;
import app.talvadex.l0_2;

import ai.b0_2;

import android.content.Context;

import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.UserProfile;

import e0.d0_2;
import e0.j1_2;
import e0.n1_2;
import e0.s1_2;

import app.ui.service.a1;
import app.ui.service.b2_2;
import app.ui.service.e0_2;
import app.ui.service.e3_2;
import app.ui.service.z0_2;

import i1.b1;
import i1.h1_2;
import i1.p1_2;
import i1.z2_2;

import java.util.List;

import app.home.j2_2;
import app.home.t2_2;
import app.home.w2_2;

import u2.s0_2;

import zh.a0_2;

/**
 * Objects are stored untyped, so an id paired with the wrong object types only fails as a
 * ClassCastException when b runs that case.
 */
public final class w_2 implements pi.f_2 {
    /**
     * Selects the case in b. Only 0 to 3 have their own bodies, and every other value, including
     * negatives, runs the default card.
     */
    public final int j;
    public final Object k_2;
    public final Object l;
    public final Object m;

    /**
     * The id is the last argument, while the three objects are kept in the order given as k_2, l
     * and m.
     */
    public w_2(Object first, Object second, Object third, int id) {
        this.j = id;
        this.k_2 = first;
        this.l = second;
        this.m = third;
    }

    /**
     * Always returns the unit value, whether or not the chosen body ran.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int id = this.j;
        // Used as a sentinel: when composer.S() returns this same object, a new value is built and
        // stored with r0.
        i1.g_2 empty = i1.n_2.a;
        a0_2 unit = a0_2.a;
        Object third = this.m;
        Object second = this.l;
        Object first = this.k_2;
        switch (id) {
            case 0:
                {
                    // The bit ORed in when composer.g(scope) is true; otherwise 2 is used.
                    int changedBit = 4;
                    q1.d_2 successContent = (q1.d_2) first;
                    pi.g_2 errorContent = (pi.g_2) second;
                    pi.g_2 loadingContent = (pi.g_2) third;
                    t_2 scope = (t_2) receiver;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(scope) ? 2 : changedBit;
                    }
                    // The run test's second argument is false only when changed & 0x13 equals 18,
                    // for example 0x12 (0x10 plus 2).
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        // Picks the slot for the current state; a missing slot falls back to the default content.
                        h_2 state = (h_2) i1.t_2.n(scope.b.D, composer).getValue();
                        // The checks run in order: f_2 uses successContent, g_2 uses errorContent,
                        // e_2 uses loadingContent, d_2 always uses k.g, and any other h_2 throws
                        // bl.r_2.
                        if (!(state instanceof f_2)) {
                            if (state instanceof g_2) {
                                // Each path opens and closes group 1611065525 exactly once. On
                                // default paths it comes before group 1576407562, and on slot
                                // paths it comes after the slot's own group.
                                if (errorContent == null) {
                                    composer.g0(1611065525);
                                    composer.s(false);
                                    composer.g0(1576407562);
                                    // k.g gets only the scope, nulls, 0.0F and false, plus the
                                    // scope bits changed & 0xe. For example, changed 0x14 passes
                                    // 4.
                                    k.g(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                                    composer.s(false);
                                    return unit;
                                }
                                composer.g0(1576400290);
                                errorContent.f(scope, state, composer, changed & 0xe);
                                composer.s(false);
                            } else {
                                if (!(state instanceof e_2)) {
                                    if (!(state instanceof d_2)) {
                                        // Reached only by an h_2 that is none of f_2, g_2, e_2 or
                                        // d_2.
                                        throw new bl.r_2();
                                    }
                                    composer.g0(1576407562);
                                    k.g(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                                    composer.s(false);
                                    return unit;
                                }
                                if (loadingContent == null) {
                                    composer.g0(1611065525);
                                    composer.s(false);
                                    composer.g0(1576407562);
                                    k.g(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                                    composer.s(false);
                                    return unit;
                                }
                                composer.g0(1576403106);
                                loadingContent.f(scope, state, composer, changed & 0xe);
                                composer.s(false);
                            }
                        } else {
                            composer.g0(1576397282);
                            // successContent is called without a null check, unlike the other two
                            // slots, so it must be non-null whenever the state is an f_2.
                            successContent.f(scope, state, composer, changed & 0xe);
                            composer.s(false);
                        }
                        composer.g0(1611065525);
                        composer.s(false);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedBit = 4;
                    // first, second and third hold the target source, the scope and the host state
                    // handed to j2_2, while the receiver is the padding source.
                    h1_2 targetState = (h1_2) first;
                    cj.w_2 scope = (cj.w_2) second;
                    b2_2 hostState = (b2_2) third;
                    e0.h1_2 paddingValues = (e0.h1_2) receiver;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    qi.k.e(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(paddingValues) ? 2 : changedBit;
                    }
                    // The body runs unless X decides otherwise, with the same 0x13 versus 18 test
                    // as case 0.
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        // The box uses s1_2.c and its padding comes from paddingValues with the
                        // direction fixed to Ltr. The second padding position gets 0, and
                        // paddingValues.a() fills the last one.
                        d0_2 fillMax = s1_2.c;
                        float bottomPadding = paddingValues.a();
                        t3.m_2 layoutDirection = t3.m_2.Ltr;
                        w1.t_2 contentModifier = e0.c_2.u(fillMax, e0.c_2.g(paddingValues, layoutDirection), 0,
                                paddingValues.c(layoutDirection), bottomPadding);
                        s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
                        // Long.hashCode XORs the high and low 32 bits of composer.T into one int
                        // key for the node.
                        int boxHash = Long.hashCode(composer.T);
                        p1_2 boxLocals = composer.m();
                        w1.t_2 boxMaterialized = w1.a_2.c(composer, contentModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 factory = w2.g_2.b;
                        // If S is true the node is built through l(factory); otherwise u0 is
                        // called. Either way the five setters below run next, in this fixed order.
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, boxPolicy, w2.g_2.g);
                        i1.t_2.F(composer, boxLocals, w2.g_2.f);
                        i1.t_2.x(composer, boxHash, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, boxMaterialized, w2.g_2.d);
                        // targetState.h() is read on every run of this body, so each new value
                        // reaches v.g_2.a.
                        Integer target = targetState.h();
                        // h3.x_2(27) is built only while the slot holds the sentinel, then stored
                        // with r0, so later runs pass the same object.
                        Object transitionSpec = composer.S();
                        if (transitionSpec == empty) {
                            transitionSpec = new h3.x_2(27);
                            composer.r0(transitionSpec);
                        }
                        // j2_2 captures scope and hostState with 0, wrapped by q1.e_2.e under key
                        // 1911351277. 1597824 is the flag value passed with it.
                        v.g_2.a(target, null, (pi.c_2) transitionSpec, null, "", null,
                                q1.e_2.e(1911351277, new j2_2(0, scope, hostState), composer), composer, 1597824);
                        // Closes the box node opened by k0 above.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    // count may be null, which skips the badge. user and context are shared by
                    // both copy handlers below.
                    UserProfile user = (UserProfile) first;
                    Integer count = (Integer) second;
                    Context context = (Context) third;
                    e0.x_2 cardScope = (e0.x_2) receiver;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    qi.k.e(cardScope, "$this$Card");
                    // Profile card: image with an optional count badge, then name, phone, referral id and date.
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // small (8) serves as the row padding, the badge padding and the width of
                        // the spacer before each copy icon.
                        float small = 8;
                        w1.q_2 modifier = w1.q_2.b;
                        w1.t_2 rowModifier = e0.c_2.r(modifier, small);
                        w1.i_2 centerVertically = w1.c_2.t;
                        e0.b_2 rowArrangement = e0.i_2.a;
                        e0.p1_2 rowPolicy = n1_2.a(rowArrangement, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        p1_2 rowLocals = composer.m();
                        w1.t_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 factory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        // The five setters and the factory are kept in locals so every nested node
                        // below is set up with the same objects in the same order.
                        w2.e_2 setPolicy = w2.g_2.g;
                        i1.t_2.F(composer, rowPolicy, setPolicy);
                        w2.e_2 setLocals = w2.g_2.f;
                        i1.t_2.F(composer, rowLocals, setLocals);
                        Integer rowHashKey = rowHash;
                        w2.e_2 setHash = w2.g_2.j;
                        i1.t_2.x(composer, rowHashKey, setHash);
                        w2.d_2 applyHash = w2.g_2.k;
                        i1.t_2.B(composer, applyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, rowMaterialized, setModifier);
                        // The image box passes 100 to s1_2.e. The image and, when present, the
                        // badge are its children.
                        w1.t_2 imageBoxModifier = s1_2.e(modifier, 100);
                        w1.j_2 center = w1.c_2.n;
                        s0_2 boxPolicy = e0.n_2.d(center, false);
                        int boxHash = Long.hashCode(composer.T);
                        p1_2 boxLocals = composer.m();
                        w1.t_2 boxMaterialized = w1.a_2.c(composer, imageBoxModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, boxPolicy, setPolicy);
                        i1.t_2.F(composer, boxLocals, setLocals);
                        // y3.a_2.c takes the place of the separate x and B calls seen in case 1,
                        // receiving the hash, the hash setter and the B setter.
                        y3.a_2.c(boxHash, composer, setHash, composer, applyHash);
                        i1.t_2.F(composer, boxMaterialized, setModifier);
                        z2_2 colorsLocal = a1.a;
                        // The image tint is the q colour of the z0_2 read through a1.a. The same q
                        // colour is passed for the phone copy icon, while the id icon passes 0L.
                        long imageTint = ((z0_2) composer.k(colorsLocal)).q;
                        // ok.c_2.w wraps the profile image URL before it goes to nh.c_2.c with 50,
                        // 390 and 40.
                        nh.c_2.c(modifier, ok.c_2.w(user.getProfileImageUrl()), 50, 0.0F, imageTint, 0, composer, 390, 40);
                        // Both branches open and close a group with different keys, so the
                        // structure stays parallel whether or not a count exists.
                        if (count != null) {
                            composer.g0(-1706262297);
                            w1.t_2 badgePadding = e0.c_2.o(modifier, small);
                            w1.j_2 badgeAlignment = w1.c_2.q;
                            // The badge modifier is built in steps: padding of 8, alignment
                            // w1.c_2.q within the image box, y.n_2.f with colour a and shape
                            // m0.f_2.a, then 20 via s1_2.j.
                            w1.t_2 badgeModifier = s1_2.j(y.n_2.f(e0.r_2.a.a(badgePadding, badgeAlignment),
                                    ((z0_2) composer.k(colorsLocal)).a, m0.f_2.a), 20);
                            s0_2 badgePolicy = e0.n_2.d(center, false);
                            int badgeHash = Long.hashCode(composer.T);
                            p1_2 badgeLocals = composer.m();
                            w1.t_2 badgeMaterialized = w1.a_2.c(composer, badgeModifier);
                            composer.k0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, badgePolicy, setPolicy);
                            i1.t_2.F(composer, badgeLocals, setLocals);
                            y3.a_2.c(badgeHash, composer, setHash, composer, applyHash);
                            i1.t_2.F(composer, badgeMaterialized, setModifier);
                            // The count is written in decimal, so 3 shows as "3" and a negative
                            // count keeps its minus sign.
                            String countText = String.valueOf(count.intValue());
                            long badgeFontSize = b0_2.B(12);
                            l3.t_2 badgeWeight = l3.t_2.r;
                            ok.c_2.c(0, 0, 0, 1597440, 0, 262058, ((z0_2) composer.k(colorsLocal)).b, badgeFontSize, 0L,
                                    0L, null, composer, countText, null, badgeWeight, null, null, false);
                            // s(true) closes the badge node, then s(false) closes group
                            // -1706262297, in that order.
                            composer.s(true);
                            composer.s(false);
                        } else {
                            composer.g0(-1705452174);
                            composer.s(false);
                        }
                        // Closes the image box before the a9.f_2.d spacer and the text column that
                        // follow it in the row.
                        composer.s(true);
                        a9.f_2.d(8, 54, composer);
                        // The column's children are spaced by e0.i_2.g(4) and aligned by w1.c_2.v.
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.g(4), w1.c_2.v, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.m();
                        w1.t_2 columnMaterialized = w1.a_2.c(composer, modifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, columnPolicy, setPolicy);
                        i1.t_2.F(composer, columnLocals, setLocals);
                        y3.a_2.c(columnHash, composer, setHash, composer, applyHash);
                        i1.t_2.F(composer, columnMaterialized, setModifier);
                        e0.p1_2 nameRowPolicy = n1_2.a(rowArrangement, centerVertically, composer, 48);
                        int nameRowHash = Long.hashCode(composer.T);
                        p1_2 nameRowLocals = composer.m();
                        w1.t_2 nameRowMaterialized = w1.a_2.c(composer, modifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, nameRowPolicy, setPolicy);
                        i1.t_2.F(composer, nameRowLocals, setLocals);
                        y3.a_2.c(nameRowHash, composer, setHash, composer, applyHash);
                        i1.t_2.F(composer, nameRowMaterialized, setModifier);
                        String name = user.getName();
                        l3.t_2 nameWeight = l3.t_2.r;
                        // The name is passed with size 20 and weight l3.t_2.r. The phone and id
                        // texts below use 16, and the date uses 15.
                        ok.c_2.c(0, 0, 0, 1597440, 0, 262062, 0L, b0_2.B(20), 0L, 0L, null, composer, name, null,
                                nameWeight, null, null, false);
                        // Only a status equal to "active" adds the verified_badge image at size
                        // 20. Any other status opens an empty group instead.
                        if (qi.k.a(user.getStatus(), "active")) {
                            composer.g0(978963083);
                            e3_2.a(a9.f_2.B(R.drawable.verified_badge, composer), "Copy", s1_2.j(modifier, 20), d2.t_2.j,
                                    composer, 3512, 0);
                            composer.s(false);
                        } else {
                            composer.g0(979265798);
                            composer.s(false);
                        }
                        composer.s(true);
                        e0.p1_2 phoneRowPolicy = n1_2.a(rowArrangement, centerVertically, composer, 48);
                        int phoneRowHash = Long.hashCode(composer.T);
                        p1_2 phoneRowLocals = composer.m();
                        w1.t_2 phoneRowMaterialized = w1.a_2.c(composer, modifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, phoneRowPolicy, setPolicy);
                        i1.t_2.F(composer, phoneRowLocals, setLocals);
                        y3.a_2.c(phoneRowHash, composer, setHash, composer, applyHash);
                        i1.t_2.F(composer, phoneRowMaterialized, setModifier);
                        String phone = user.getPhone();
                        ok.c_2.c(0, 0, 0, 24576, 0, 262126, 0L, b0_2.B(16), 0L, 0L, null, composer, phone, null, null,
                                null, null, false);
                        e0.c_2.e(composer, s1_2.n(modifier, small));
                        i2.b_2 copyIcon = bk.l_2.M(R.drawable.copy, 0, composer);
                        float iconSize = 16;
                        w1.t_2 iconModifier = s1_2.j(modifier, iconSize);
                        // Uses | rather than || so that composer.g(user) and composer.i(context)
                        // both run every time. The handler is rebuilt if either is true or the
                        // slot still holds the sentinel.
                        boolean phoneInvalid = composer.g(user) | composer.i(context);
                        Object onCopyPhone = composer.S();
                        if (phoneInvalid || onCopyPhone == empty) {
                            // t2_2 receives 4 here and 5 for the id row, so one class serves both
                            // copy handlers.
                            onCopyPhone = new t2_2(user, context, 4);
                            composer.r0(onCopyPhone);
                        }
                        // y.n_2.n attaches onCopyPhone to the 16-sized icon, with false, null and
                        // 15 as its other arguments.
                        e3_2.a(copyIcon, "Copy", y.n_2.n(iconModifier, false, null, (pi.a_2) onCopyPhone, 15),
                                ((z0_2) composer.k(colorsLocal)).q, composer, 56, 0);
                        // Closes the phone row. Name, phone and id each get their own row inside
                        // the column.
                        composer.s(true);
                        e0.p1_2 idRowPolicy = n1_2.a(rowArrangement, centerVertically, composer, 48);
                        int idRowHash = Long.hashCode(composer.T);
                        p1_2 idRowLocals = composer.m();
                        w1.t_2 idRowMaterialized = w1.a_2.c(composer, modifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, idRowPolicy, setPolicy);
                        i1.t_2.F(composer, idRowLocals, setLocals);
                        y3.a_2.c(idRowHash, composer, setHash, composer, applyHash);
                        i1.t_2.F(composer, idRowMaterialized, setModifier);
                        // a6.r_2.f joins a fixed prefix with user.getId().
                        String referText = a6.r_2.f("\u09b0\u09c7\u09ab\u09be\u09b0\u0983 ", user.getId());
                        ok.c_2.c(0, 0, 0, 24576, 0, 262126, 0L, b0_2.B(16), 0L, 0L, null, composer, referText, null,
                                null, null, null, false);
                        e0.c_2.e(composer, s1_2.n(modifier, small));
                        i2.b_2 idCopyIcon = bk.l_2.M(R.drawable.copy, 0, composer);
                        w1.t_2 idIconModifier = s1_2.j(modifier, iconSize);
                        boolean idInvalid = composer.g(user) | composer.i(context);
                        Object onCopyId = composer.S();
                        // Uses the same rebuild rule as the phone handler: both checks always run,
                        // and a fresh t_2_2 replaces the stored one when either reports a change.
                        if (idInvalid || onCopyId == empty) {
                            onCopyId = new t2_2(user, context, 5);
                            composer.r0(onCopyId);
                        }
                        // Where the phone icon passes its q colour and 0, the id icon passes 0L
                        // and 8.
                        e3_2.a(idCopyIcon, "Copy", y.n_2.n(idIconModifier, false, null, (pi.a_2) onCopyId, 15), 0L,
                                composer, 56, 8);
                        composer.s(true);
                        // The creation date is formatted by p9.g_2.T with the pattern "MMM d,
                        // yyyy" (abbreviated month, day, four-digit year) and appended to a fixed
                        // prefix.
                        String dateText = "\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09a4\u09be\u09b0\u09bf\u0996\u0983 "
                                .concat(p9.g_2.T(user.getCreatedAt(), "MMM d, yyyy"));
                        ok.c_2.c(0, 0, 0, 24576, 0, 262126, 0L, b0_2.B(15), 0L, 0L, null, composer, dateText, null,
                                null, null, null, false);
                        // Closes the text column. The next s(true) closes the outer row opened
                        // first.
                        composer.s(true);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            case 3:
                {
                    // items is cast to List but iterated as w2_2, so any element of another type
                    // throws ClassCastException inside the loop.
                    Iterable items = (List) first;
                    b1 selectedState = (b1) second;
                    b1 expandedState = (b1) third;
                    e0.x_2 menuScope = (e0.x_2) receiver;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    qi.k.e(menuScope, "$this$DropdownMenu");
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        // One entry per item, in list order. An empty list emits no entries but
                        // still returns unit.
                        for (w2_2 item : (Iterable<w2_2>) items) {
                            // The entry's text is an a4_2 built with 22 and the item, wrapped by
                            // q1.e_2.e under key -1866645689.
                            q1.d_2 itemText = q1.e_2.e(-1866645689, new a4_2(22, item), composer);
                            boolean itemChanged = composer.g(item);
                            Object onClick = composer.S();
                            // The click handler is rebuilt when composer.g(item) is true or the
                            // slot holds the sentinel. It captures the item and both b1 states
                            // with 15.
                            if (itemChanged || onClick == empty) {
                                onClick = new l0_2(item, selectedState, expandedState, 15);
                                composer.r0(onClick);
                            }
                            e1.q_2.b(itemText, (pi.a_2) onClick, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            default:
                {
                    // title feeds the message line and amountText is shown as given. onButtonClick
                    // is passed to the button without being wrapped.
                    String title = (String) first;
                    String amountText = (String) second;
                    pi.a_2 onButtonClick = (pi.a_2) third;
                    e0.x_2 cardScope = (e0.x_2) receiver;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    qi.k.e(cardScope, "$this$Card");
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        float side = 20;
                        w1.q_2 modifier = w1.q_2.b;
                        // Padding is 20 in the first, third and fourth positions and 42 in the
                        // second.
                        w1.t_2 columnModifier = e0.c_2.u(modifier, side, 42, side, side);
                        w1.h_2 centerHorizontally = w1.c_2.w;
                        // The column arranges children with e0.i_2.c and aligns them with
                        // w1.c_2.w, passing flag 48.
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.m();
                        w1.t_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 factory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, columnPolicy, w2.g_2.g);
                        i1.t_2.F(composer, columnLocals, w2.g_2.f);
                        i1.t_2.x(composer, columnHash, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, columnMaterialized, w2.g_2.d);
                        long headerFontSize = b0_2.B(18);
                        l3.t_2 headerWeight = l3.t_2.r;
                        long textColor = d2.t_2.b;
                        // The header and the message both pass textColor d2.t_2.b and a new
                        // s3.k(3). The amount text passes dd.a_2.f instead.
                        ok.c_2.c(0, 0, 0, 1597830, 0, 261546, textColor, headerFontSize, 0L, 0L, null, composer,
                                "\ud83c\udf89 CONGRATULATIONS!", null, headerWeight, new s3.k(3), null, false);
                        e0.c_2.e(composer, s1_2.e(modifier, 6));
                        // title is followed by a space and the same emoji escape the header starts
                        // with.
                        String messageText = title + " \ud83c\udf89";
                        ok.c_2.c(0, 0, 0, 24960, 0, 261610, textColor, b0_2.B(14), 0L, 0L, null, composer, messageText,
                                null, null, new s3.k(3), null, false);
                        // gap (16) sets both the spacer height before the amount and the value
                        // given to m0.f_2.a for the button shape.
                        float gap = 16;
                        e0.c_2.e(composer, s1_2.e(modifier, gap));
                        long amountFontSize = b0_2.B(32);
                        l3.t_2 amountWeight = l3.t_2.s;
                        ok.c_2.c(0, 0, 0, 1597440, 0, 262058, dd.a_2.f, amountFontSize, 0L, 0L, null, composer,
                                amountText, null, amountWeight, null, null, false);
                        // a6.r_2.m receives 18 and 1.0F, and the result is then given 46 through
                        // s1_2.e.
                        w1.t_2 buttonModifier = s1_2.e(a6.r_2.m(modifier, 18, composer, modifier, 1.0F), 46);
                        m0.e_2 buttonShape = m0.f_2.a(gap);
                        j1_2 buttonDefaults = e0_2.a;
                        // The button colours come from e0_2.a using colour a of the z0_2 read
                        // through a1.a, and nh.c_2.a supplies the button's content.
                        e1.x_2.b(onButtonClick, buttonModifier, false, buttonShape,
                                e0_2.a(((z0_2) composer.k(a1.a)).a, 0L, composer, 14), null, null, null, nh.c_2.a,
                                composer, 805306416, 484);
                        // Closes the column node opened above.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }
}
