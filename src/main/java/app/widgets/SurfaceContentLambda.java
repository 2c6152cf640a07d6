/*
 * A composable body that builds one row node itself and puts two text calls in it: the title with
 * no style, then the value with valueStyle. The kind field is stored, but invoke does not read it.
 */
package app.widgets;

import app.screen.m0_2;

import i1.s_2;

import w1.t_2;

/** Kind 9: the body of ComposeScreensKt.InfoRow, a full-width row with the title and the styled value. */
public final class SurfaceContentLambda implements pi.e_2 {
    public final String title;
    public final String value;
    public final m0_2 valueStyle;
    public final int kind;

    public SurfaceContentLambda(String title, String value, m0_2 valueStyle, int kind) {
        this.title = title;
        this.value = value;
        this.valueStyle = valueStyle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // Change value 2 gives X(0, false), so the else path only calls a0(); change value 3 gives
        // X(1, true), and the row is built.
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            t_2 rowModifier = e0.c_2.t(e0.s1_2.c(w1.q_2.b, 1.0F), 0.0F, 4, 1);
            e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.f, w1.c_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            t_2 materialized = w1.a_2.c(composer, rowModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.k0();
            // composer.S chooses between l(constructor) and u0(); either way, the F, x, B and F
            // calls that follow set the row policy, local map, key hash and modifier in that
            // order.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowPolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, keyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materialized, w2.g_2.d);
            ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, composer, this.title, null, null, null, null, false);
            ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, this.valueStyle, composer, this.value, null, null, null,
                    null, false);
            // s(true) is reached only on the path that began with k0, which keeps the two paired.
            composer.s(true);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
