/*
 * Renders the body of one drive-offer card as an outer row of two columns, taking every shown
 * value from the DriveOffer and the two values passed in. The left column holds a row with the
 * operator logo and title, then the validity text and, when showCashback is set, a cashback line.
 * The right column holds the optional original price, the current price and, when yi.i_2.E returns
 * false for the category, a CategoryHeader. All four layout nodes reuse one node factory and the
 * same setters, applied in the order measure policy, locals, composite key, modifier.
 */
package app.home;

import com.zalnenor.earningbd.data.model.DriveOffer;

import app.ui.service.l9_2;
import app.ui.service.m9_2;

/**
 * All three inputs are final and b reads them on each call, so showing a different offer or price
 * needs a new instance.
 */
public final class DriveOfferCard implements pi.f_2 {
    public final DriveOffer driveOffer;
    public final boolean showCashback;
    /**
     * Shown only when showCashback is true, as "৳ " plus the float, so 150f reads "৳ 150.0".
     */
    public final float originalPrice;

    public DriveOfferCard(DriveOffer driveOffer, boolean z2, float f2) {
        this.driveOffer = driveOffer;
        this.showCashback = z2;
        this.originalPrice = f2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        e0.x_2 cardScope = (e0.x_2) obj;
        i1.s_2 composer = (i1.s_2) obj2;
        int iIntValue = (Integer) obj3;
        qi.k.e(cardScope, "$this$Card");
        // Layout runs only when composer.X accepts bit 1 of the flags and the flags masked with 17
        // are not exactly 16. Otherwise only a0 is called, and both paths return zh.a0_2.a.
        if (composer.X(iIntValue & 1, (iIntValue & 17) != 16)) {
            w1.q_2 baseModifier = w1.q_2.b;
            w1.t_2 modifierR = e0.c_2.r(baseModifier, 16);
            w1.i_2 verticalAlignment = w1.c_2.s;
            e0.b_2 horizontalArrangement = e0.i_2.a;
            e0.p1_2 rowMeasurePolicy = e0.n1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 modifierC = w1.a_2.c(composer, modifierR);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            // Emit the outer row node and apply its measure policy, locals, key and modifier
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            // These setters and nodeFactory are reused by every nested node below, so each node
            // follows the same sequence as this outer row.
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocalMap);
            Integer compositeKey = iHashCode;
            w2.e_2 setCompositeKey = w2.g_2.j;
            i1.t_2.x(composer, compositeKey, setCompositeKey);
            w2.d_2 applyCompositeKey = w2.g_2.k;
            i1.t_2.B(composer, applyCompositeKey);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, modifierC, setModifier);
            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.y0_2 weightModifier = new e0.y0_2(1.0f, true);
            // The left column takes its modifier from weightModifier and holds the logo-title row,
            // the validity text and the optional cashback line.
            e0.w_2 columnMeasurePolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            i1.p1_2 localMap2 = composer.m();
            w1.t_2 modifierC2 = w1.a_2.c(composer, weightModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
            i1.t_2.F(composer, localMap2, setLocalMap);
            // Performs the same composite-key step as the outer row, handing the key setter and
            // applier to y3.a_2.c in one call.
            y3.a_2.c(iHashCode2, composer, setCompositeKey, composer, applyCompositeKey);
            i1.t_2.F(composer, modifierC2, setModifier);
            e0.p1_2 rowMeasurePolicy2 = e0.n1_2.a(horizontalArrangement, w1.c_2.t, composer, 48);
            int iHashCode3 = Long.hashCode(composer.T);
            i1.p1_2 localMap3 = composer.m();
            w1.t_2 modifierC3 = w1.a_2.c(composer, baseModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowMeasurePolicy2, setMeasurePolicy);
            i1.t_2.F(composer, localMap3, setLocalMap);
            y3.a_2.c(iHashCode3, composer, setCompositeKey, composer, applyCompositeKey);
            i1.t_2.F(composer, modifierC3, setModifier);
            DriveOffer driveOffer = this.driveOffer;
            // The logo painter comes from the drawable that AppScreensKt.operatorLogoRes picks for
            // the offer's operator.
            y.n_2.c(a9.f_2.B(AppScreensKt.operatorLogoRes(driveOffer.getOperator()), composer), null, e0.s1_2.j(baseModifier, 34), null, u2.h_2.e, 0.0f, composer, 25016, 104);
            e0.c_2.e(composer, e0.s1_2.n(baseModifier, 8));
            ok.c_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).h, composer, driveOffer.getTitle(), null, l3.t_2.r, null, null, false);
            // This is the first of four s(true) calls, matching the four k0 calls, and it follows
            // the logo-title row's content.
            composer.s(true);
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, 8));
            // The day count is truncated to an int, and "s" is added only when the float exceeds
            // 1.0, so 1.0 gives "1 Day" and 7.0 gives "7 Days".
            ok.c_2.c(0, 0, 0, 0, 0, 131066, ((e1.z0_2) composer.k(e1.a1.a)).s, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).l, composer, ((int) driveOffer.getValidityDays()) + " Day" + (driveOffer.getValidityDays() > 1.0f ? "s" : ""), null, null, null, null, false);
            if (this.showCashback) {
                // Each branch opens g0 with its own constant and then calls s(false), so both
                // outcomes pass through a matching pair under distinct keys.
                composer.g0(-1260878012);
                e0.c_2.e(composer, e0.s1_2.e(baseModifier, 4));
                Float cashback = driveOffer.getCashback();
                // The cashback is cast to an int, so 25.9f reads "Get TK 25 Cashback". A null
                // cashback is concatenated as "null".
                ok.c_2.c(0, 0, 0, 1573248, 0, 131002, d2.b0_2.d(4281236786L), 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).n, composer, "Get TK " + (cashback != null ? Integer.valueOf((int) cashback.floatValue()) : null) + " Cashback", null, l3.t_2.r, null, null, false);
                composer.s(false);
            } else {
                composer.g0(-1260506105);
                composer.s(false);
            }
            composer.s(true);
            e0.d0_2 priceColumnModifier = e0.s1_2.b;
            e0.w_2 columnMeasurePolicy2 = e0.u_2.a(e0.i_2.f, w1.c_2.x, composer, 54);
            int iHashCode4 = Long.hashCode(composer.T);
            i1.p1_2 localMap4 = composer.m();
            w1.t_2 modifierC4 = w1.a_2.c(composer, priceColumnModifier);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnMeasurePolicy2, setMeasurePolicy);
            i1.t_2.F(composer, localMap4, setLocalMap);
            y3.a_2.c(iHashCode4, composer, setCompositeKey, composer, applyCompositeKey);
            i1.t_2.F(composer, modifierC4, setModifier);
            // The original price shares the showCashback flag with the cashback line, so the two
            // appear together or not at all.
            if (this.showCashback) {
                composer.g0(1584416014);
                // Original price, drawn with a text decoration above the current price
                ok.c_2.c(0, 0, 0, 0, 0, 131066, ((e1.z0_2) composer.k(e1.a1.a)).w, 0L, 0L, 0L, h3.m0_2.a(((l9_2) composer.k(m9_2.a)).l, 0L, 0L, null, null, 0L, s3.l_2.d, 0, 0L, null, null, 16773119), composer, "৳ " + this.originalPrice, null, null, null, null, false);
                composer.s(false);
            } else {
                composer.g0(1584743312);
                composer.s(false);
            }
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, 4));
            ok.c_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).g, composer, "৳ " + driveOffer.getPrice(), null, l3.t_2.r, null, null, false);
            e0.c_2.e(composer, e0.s1_2.e(baseModifier, 8));
            // The category header appears only when yi.i_2.E returns false for the category
            // string.
            if (!yi.i_2.E(driveOffer.getCategory())) {
                composer.g0(1585198082);
                AppScreensKt.CategoryHeader(driveOffer.getCategory(), composer, 0);
                composer.s(false);
            } else {
                composer.g0(1585273040);
                composer.s(false);
            }
            // These last two s(true) calls follow the price column's content and then the outer
            // row, balancing the remaining k0 calls.
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
