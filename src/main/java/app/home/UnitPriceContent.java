/*
 * Composable content that emits one row node holding a unit-price text, styled from field h of the
 * theme read through m9_2.a. The row is closed with s(true) once the text is emitted.
 */
package app.home;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.Arrays;
import java.util.Locale;

public final class UnitPriceContent implements pi.e_2 {
    public final double unitPrice;

    public UnitPriceContent(double d) {
        this.unitPrice = d;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i1.s_2 composer2 = (i1.s_2) composer;
        int changed = (Integer) num;
        // When X returns false for the low bits of changed, a0 runs and nothing is emitted.
        if (composer2.X(changed & 1, (changed & 3) != 2)) {
            w1.t_2 modifier = e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0f), 8);
            e0.p1_2 measurePolicy = e0.n1_2.a(e0.i_2.a, w1.c_2.s, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            i1.p1_2 localMap = composer2.m();
            w1.t_2 materialized = w1.a_2.c(composer2, modifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer2.k0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.u0();
            }
            i1.t_2.F(composer2, measurePolicy, w2.g_2.g);
            i1.t_2.F(composer2, localMap, w2.g_2.f);
            i1.t_2.x(composer2, compositeKeyHash, w2.g_2.j);
            i1.t_2.B(composer2, w2.g_2.k);
            i1.t_2.F(composer2, materialized, w2.g_2.d);
            // Locale.US fixes a dot as the decimal separator whatever the device locale, and %.2f
            // rounds to two places, so 3.456 becomes 3.46 and 5 becomes 5.00. Arrays.copyOf only
            // builds the one-element varargs array.
            String string = a6.r_2.h("Unit Price: ",
                    String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.unitPrice)}, 1)), " ৳");
            y8_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer2.k(m9_2.a)).h, composer2, string, null, l3.t_2.r, null, null, false);
            composer2.s(true);
        } else {
            composer2.a0();
        }
        return zh.a0_2.a;
    }
}
