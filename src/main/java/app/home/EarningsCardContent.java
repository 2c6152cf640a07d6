/*
 * Draws the body of a card: a column (columnPolicy, built with a gap of 6 and a modifier built
 * with 16) holding a box with the icon, then the label text and the amount text. The three
 * callback arguments are cast to the card scope, the composer and an int of change bits, and the
 * three final fields supply every value shown. The column node and the nested box node go through
 * the same setup sequence, reusing one constructor and the same setter objects; only the policy,
 * key hash, local map and modifier differ.
 */
package app.home;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;
import app.util.AppUtils;

public final class EarningsCardContent implements pi.f_2 {
    /**
     * Used twice: passed with the icon to y.n_2.c, and shown as the first text at size 18 with
     * weight l3.t_2.q.
     */
    public final String label;
    public final double amount;
    /**
     * Passed with 0 to bk.l_2.M to get the icon object, which is drawn with a size modifier of 42
     * and a padding of 2.
     */
    public final int iconId;

    public EarningsCardContent(String label, double amount, int iconId) {
        this.label = label;
        this.amount = amount;
        this.iconId = iconId;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        e0.x_2 cardScope = (e0.x_2) scopeArg;
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        qi.k.e(cardScope, "$this$Card");
        // Worked values for the second argument: changed 17 gives 17 & 0x11 = 17, not 16, so true;
        // changed 16 gives 16, so false and only a0 runs.
        if (composer.X(changed & 1, (changed & 0x11) != 16)) {
            w1.q_2 modifier = w1.q_2.b;
            w1.t_2 paddedModifier = e0.c_2.r(e0.s1_2.c(modifier, 1.0F), 16);
            // Also reused as the first padding value of the amount text, so changing it moves both
            // the column spacing and the amount.
            float gap = 6;
            e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.g(gap), w1.c_2.w, composer, 54);
            // Long.hashCode folds the long T into an int as (int)(v ^ (v >>> 32)); for v = 5 the
            // result is 5.
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 materialized = w1.a_2.c(composer, paddedModifier);
            w2.h_2.i.getClass();
            w2.f_2 constructor = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, keyHashBoxed, setKeyHash);
            w2.d_2 applyLayout = w2.g_2.k;
            i1.t_2.B(composer, applyLayout);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, materialized, setModifier);
            w1.j_2 center = w1.c_2.n;
            e0.d0_2 fillModifier = e0.s1_2.c;
            u2.s0_2 boxPolicy = e0.n_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocalMap = composer.m();
            w1.t_2 boxMaterialized = w1.a_2.c(composer, fillModifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, boxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, boxLocalMap, setLocalMap);
            // Takes the same hash, setKeyHash and applyLayout values that the column passed at
            // separate steps above.
            y3.a_2.c(boxKeyHash, composer, setKeyHash, composer, applyLayout);
            i1.t_2.F(composer, boxMaterialized, setModifier);
            i2.b_2 icon = bk.l_2.M(iconId, 0, composer);
            w1.t_2 iconSize = e0.s1_2.j(modifier, 42);
            float iconPadding = 2;
            w1.t_2 iconModifier = e0.c_2.r(iconSize, iconPadding);
            String label = this.label;
            y.n_2.c(icon, label, iconModifier, null, null, 0.0F, composer, 392, 120);
            composer.s(true);
            i1.z2_2 localTypography = m9_2.a;
            h3.m0_2 labelStyle = ((l9_2) composer.k(localTypography)).k_2;
            l3.t_2 fontWeight = l3.t_2.q;
            y8_2.c(0, 2, 0, 1572864, 24624, 112570, ((e1.z0_2) composer.k(e1.a1.a)).q, 0L, 0L, ai.b0_2.B(18), labelStyle, composer, label,
                    null, fontWeight, null, null, false);
            // The amount is formatted by AppUtils.formatTwoDecimals and a fixed suffix character
            // is appended.
            String amountText = AppUtils.formatTwoDecimals(this.amount).concat("\u09f3");
            w1.t_2 amountModifier = e0.c_2.s(modifier, gap, iconPadding);
            y8_2.c(0, 0, 0, 1572912, 0, 131004, 0L, 0L, 0L, 0L, ((l9_2) composer.k(localTypography)).k_2, composer, amountText, null, l3.t_2.r, null, amountModifier,
                    false);
            composer.s(true);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
