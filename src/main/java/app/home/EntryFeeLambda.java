/*
 * Composable content that either lays out an entry-fee prompt above an amount input, or draws an
 * icon with a modifier and color. Which one depends on the constructor used. The first constructor
 * sets variant 0 and stores SystemData and a Context. The second sets variant 1 and stores an icon
 * and a modifier. Both store a color, and invoke takes the composer and flags from its two
 * arguments.
 */
package app.home;

import android.content.Context;

import com.zalnenor.earningbd.data.model.SystemData;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;
import pi.Function2;
import zh.Unit;

public final class EntryFeeLambda implements Function2 {
    public final int variant;
    /**
     * Each constructor pairs first and second with its own variant, so the casts in invoke always
     * match the stored types.
     */
    public final Object first;
    public final long color;
    public final Object second;

    public EntryFeeLambda(SystemData systemData, long j2, Context context) {
        this.variant = 0;
        this.first = systemData;
        this.color = j2;
        this.second = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i1.s_2 composer = (i1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Content is built only when X accepts the flags. When the low two bits of the
                // flags equal 2, X is told the content may be skipped, and a0 runs instead.
                if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                    e0.w_2 measurePolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                    int i2 = Long.hashCode(composer.T);
                    i1.p1_2 p2 = composer.m();
                    w1.q_2 modifierCompanion = w1.q_2.b;
                    w1.t_2 modifier = w1.a_2.c(composer, modifierCompanion);
                    w2.h_2.i.getClass();
                    w2.f_2 function0 = w2.g_2.b;
                    composer.k0();
                    if (composer.S) {
                        composer.l(function0);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                    i1.t_2.F(composer, p2, w2.g_2.f);
                    i1.t_2.x(composer, i2, w2.g_2.j);
                    i1.t_2.B(composer, w2.g_2.k);
                    i1.t_2.F(composer, modifier, w2.g_2.d);
                    // Builds the label as the plain prompt followed by the fee under the style
                    // pushed by f. For a fee of 50 it reads "Enter the Amount: 50 BDT", with only
                    // "50 BDT" styled.
                    h3.d_2 a2 = new h3.d_2();
                    a2.c("Enter the Amount: ");
                    int e2 = a2.f(new h3.e0_2(0L, 0L, l3.t_2.r, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65531));
                    try {
                        a2.c(((SystemData) this.first).getEntryFee() + " BDT");
                    } finally {
                        a2.e(e2);
                    }
                    y8_2.d(a2.g(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((l9_2) composer.k(m9_2.a)).k_2,
                            composer, 0, 262142);
                    e0.c_2.e(composer, e0.s1_2.e(modifierCompanion, 6));
                    // The input starts from the bare fee produced by String.valueOf, without the
                    // BDT suffix shown in the label.
                    ProfileSectionContent.EntryFeeInput(String.valueOf(((SystemData) this.first).getEntryFee()), this.color, (Context) this.second, composer, 0);
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return Unit.INSTANCE;
            default:
                y0.n_2 icon = (y0.n_2) this.first;
                w1.t_2 modifier2 = (w1.t_2) this.second;
                i1.s_2 composer2 = (i1.s_2) obj;
                ((Integer) obj2).intValue();
                n0.a_2.a(icon, modifier2, this.color, composer2, i1.t_2.I(1));
                return Unit.INSTANCE;
        }
    }

    public EntryFeeLambda(y0.n_2 icon, w1.t_2 modifier2, long j2, int i2) {
        this.variant = 1;
        this.first = icon;
        this.second = modifier2;
        this.color = j2;
    }
}
