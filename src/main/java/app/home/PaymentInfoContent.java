/*
 * Supplies composable content for two places that show a SystemData entry fee, chosen by mode.
 * Mode 0 fills a modal bottom sheet with a padded column holding a heading, e1.x_2.e and three
 * ProfileSectionContent.infoRow lines. Any other mode fills a card with just the fee followed by "
 * BDT". Both paths check the same flag bits through composer.X before emitting anything, and both
 * return zh.a0_2.a.
 */
package app.home;

import com.zalnenor.earningbd.data.model.SystemData;

import app.util.AppUtils;
import app.ui.service.l9_2;
import app.ui.service.m9_2;

public final class PaymentInfoContent implements pi.f_2 {
    /**
     * 0 selects the sheet body. Every other value falls to default, so there is no second numbered
     * case.
     */
    public final int mode;
    public final SystemData systemData;

    public PaymentInfoContent(SystemData systemData, int i) {
        this.mode = i;
        this.systemData = systemData;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                e0.x_2 modalBottomSheet = (e0.x_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                int intValue = (Integer) obj3;
                qi.k.e(modalBottomSheet, "$this$ModalBottomSheet");
                // For flag word 16 the second argument is false, since 16 & 17 is 16; for 0 or 17
                // it is true. When composer.X returns false, composer.a0() is the only call made.
                if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0();
                    break;
                } else {
                    w1.q_2 modifier = w1.q_2.b;
                    // The modifier built by e0.s1_2.c with 1.0F is padded by 24 afterwards.
                    w1.t_2 paddedModifier = e0.c_2.r(e0.s1_2.c(modifier, 1.0F), (float) 24);
                    e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    w1.t_2 columnModifier = w1.a_2.c(composer, paddedModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.k0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    // The column uses the same start sequence as other layouts: k0(), then l or u0
                    // depending on composer.S, then the policy, locals, hash and modifier setters.
                    // Its matching s(true) comes after the last spacer.
                    i1.t_2.F(composer, columnPolicy, w2.g_2.g);
                    i1.t_2.F(composer, localMap, w2.g_2.f);
                    i1.t_2.x(composer, Integer.valueOf(hashCode), w2.g_2.j);
                    i1.t_2.B(composer, w2.g_2.k);
                    i1.t_2.F(composer, columnModifier, w2.g_2.d);
                    h3.m0_2 titleStyle = ((l9_2) composer.k(m9_2.a)).h;
                    l3.t_2 fontWeight = l3.t_2.r;
                    AppUtils.styledText(0, 0, 0, 1572870, 0, 131002, ((e1.z0_2) composer.k(e1.a1.a)).a, 0L, 0L, 0L, titleStyle, composer, "লেনদেনের বিস্তারিত", null, fontWeight, null, null, false);
                    e0.c_2.e(composer, e0.s1_2.e(modifier, (float) 16));
                    e1.x_2.e(null, 0.0f, 0L, composer, 0, 7);
                    e0.c_2.e(composer, e0.s1_2.e(modifier, (float) 4));
                    SystemData systemData2 = this.systemData;
                    // The first and third rows both print getEntryFee() followed by " BDT". The
                    // middle row has fixed text and passes false, 54 and 4 where the other two
                    // pass true, 390 and 0.
                    ProfileSectionContent.infoRow("পরিমাণঃ", "" + systemData2.getEntryFee() + " BDT", true, composer, 390, 0);
                    ProfileSectionContent.infoRow("ফিঃ", "অতিরিক্ত ফি প্রযোজ্য হতে পারে", false, composer, 54, 4);
                    ProfileSectionContent.infoRow("মোট পরিমাণঃ", "" + systemData2.getEntryFee() + " BDT", true, composer, 390, 0);
                    // The 32-unit spacer sits inside the column, before its closing s(true).
                    e0.c_2.e(composer, e0.s1_2.e(modifier, (float) 32));
                    composer.s(true);
                    break;
                }
            default:
                e0.x_2 card = (e0.x_2) obj;
                i1.s_2 composer2 = (i1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                qi.k.e(card, "$this$Card");
                if (!composer2.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.a0();
                    break;
                } else {
                    // The 16-unit padding goes to styledText in its modifier slot, the argument
                    // before the final false. Only the text is padded; no wrapping layout is
                    // created.
                    w1.t_2 paddedModifier2 = e0.c_2.r(w1.q_2.b, (float) 16);
                    String text = this.systemData.getEntryFee() + " BDT";
                    h3.m0_2 amountStyle = ((l9_2) composer2.k(m9_2.a)).g;
                    l3.t_2 fontWeight2 = l3.t_2.r;
                    // The colour is field q of the e1.z0_2 read via e1.a1.a, whereas the sheet
                    // heading uses field a of the same object.
                    long j = ((e1.z0_2) composer2.k(e1.a1.a)).q;
                    AppUtils.styledText(0, 0, 0, 1572912, 0, 131000, j, 0L, 0L, 0L, amountStyle, composer2, text, null, fontWeight2, null, paddedModifier2, false);
                    break;
                }
        }
        return zh.a0_2.a;
    }
}
