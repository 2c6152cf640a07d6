/*
 * A two-argument function whose tag picks a body for an int value. Tag 0 calls a9.f_2.d with fixed
 * flags. Tag 1 passes the value with "Level " and " Users" and a cached EventDispatcher to
 * ComposeScreensKt.TitleBar. Tags 2 and 3 pass "Verified (" or "Unverified (" text to ok.c_2.c.
 * Any other tag runs a setup sequence on the composer and passes the value's decimal text to
 * y8_2.c. From tag 1 on, the low bits of the Integer argument choose between that work and
 * composer.a0.
 */
package app.picker;

import a6.r_2;

import app.home.EventDispatcher;

import app.ui.home.ComposeScreensKt;

import app.ui.service.y8_2;

import i1.p1_2;
import i1.s_2;
import i1.t_2;

import u2.s0_2;

import zh.a0_2;

public final class LabelComposable implements pi.e_2 {
    /**
     * Only the three-argument constructor takes this from its caller; the two-argument one fixes
     * it at 0.
     */
    public final int tag;
    public final int value;

    // The second argument is not used; this form always takes the first branch.
    public LabelComposable(int value, int unused) {
        this.tag = 0;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                s_2 composer0 = (s_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from the constant 55, not from the Integer argument, which this
                // branch only casts.
                int flags = t_2.I(55);
                a9.f_2.d(this.value, flags, composer0);
                return a0_2.a;
            case 1:
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // Examples: changed 2 gives X the arguments 0 and false, changed 3 gives 1 and
                // true, and changed 0 gives 0 and true.
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    // For example, value 3 goes to r_2.e together with "Level " and " Users".
                    String str = r_2.e(this.value, "Level ", " Users");
                    // The object read from the composer is reused. Only when it equals i1.n_2.a is
                    // a new EventDispatcher(28) made and passed to r0, so later runs can read it
                    // back instead of making another.
                    Object onClick = composer.S();
                    if (onClick == i1.n_2.a) {
                        onClick = new EventDispatcher(28);
                        composer.r0(onClick);
                    }
                    ComposeScreensKt.TitleBar((pi.a_2) onClick, str, null, composer, 6, 4);
                } else {
                    composer.a0();
                }
                return a0_2.a;
            case 2:
                s_2 composer2 = (s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.X(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same gating as in tag 1; for example, value 5 goes to r_2.e with "Verified
                    // (" and ")".
                    ok.c_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer2, r_2.e(this.value, "Verified (", ")"), null, null, null, null, false);
                } else {
                    composer2.a0();
                }
                return a0_2.a;
            case 3:
                s_2 composer3 = (s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.X(changed3 & 1, (changed3 & 3) != 2)) {
                    ok.c_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer3, r_2.e(this.value, "Unverified (", ")"), null, null, null, null, false);
                } else {
                    composer3.a0();
                }
                return a0_2.a;
            default:
                s_2 composer4 = (s_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.X(changed4 & 1, (changed4 & 3) != 2)) {
                    // The calls from here to s(true) form one sequence. The check on composer.S
                    // picks l with the factory or u0, and the F, x and B calls then supply the
                    // modifier, locals, hash and materialized value with their w2.g_2 keys. Keep
                    // s(true) as the last call of the sequence.
                    s0_2 businessCardPageModifier = e0.n_2.d(w1.c_2.n, false);
                    int hash = Long.hashCode(composer4.T);
                    p1_2 locals = composer4.m();
                    w1.t_2 materialized = w1.a_2.c(composer4, w1.q_2.b);
                    w2.h_2.i.getClass();
                    w2.f_2 composeUiNodeFactory = w2.g_2.b;
                    composer4.k0();
                    if (composer4.S) {
                        composer4.l(composeUiNodeFactory);
                    } else {
                        composer4.u0();
                    }
                    t_2.F(composer4, businessCardPageModifier, w2.g_2.g);
                    t_2.F(composer4, locals, w2.g_2.f);
                    t_2.x(composer4, hash, w2.g_2.j);
                    t_2.B(composer4, w2.g_2.k);
                    t_2.F(composer4, materialized, w2.g_2.d);
                    // The value is passed as plain decimal text, so 42 becomes "42".
                    y8_2.c(0, 0, 0, 1573248, 0, 262074, d2.t_2.e, 0L, 0L, 0L, null, composer4, String.valueOf(this.value), null, l3.t_2.r, null, null, false);
                    composer4.s(true);
                } else {
                    composer4.a0();
                }
                return a0_2.a;
        }
    }

    /**
     * The extra byte only sets this signature apart from the two-argument one; any tag outside 0
     * to 3 ends in the default branch.
     */
    public LabelComposable(int value, int tag, byte marker) {
        this.tag = tag;
        this.value = value;
    }
}
