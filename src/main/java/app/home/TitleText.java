/*
 * Lays out an icon followed by text inside one node built with rememberRowMeasurePolicy and
 * paddings 16 and 12. The children are e1.e3_2.a with the drawable iconRes at size 24, then a
 * 12-unit e0.s1_2.n element, then ok.c_2.c with text, color and a style read from the composer.
 * When the flag test fails, only a0 runs.
 */
package app.home;

public final class TitleText implements pi.e_2 {
    public final int iconRes;
    public final String text;
    public final long color;

    public TitleText(int i, long j, String str) {
        this.iconRes = i;
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // bit 0 of the flags goes in, plus whether bits 0-1 differ from exactly 2.
        if (composer.X(intValue & 1, (intValue & 3) != 2)) {
            w1.q_2 colorScheme2 = w1.q_2.b;
            // 16 and 12 are the two padding values applied to the w1.q_2.b base. The same base is
            // reused below for the icon size and the 12-unit element.
            w1.t_2 paddingHorizontal = e0.c_2.s(colorScheme2, 16, 12);
            e0.p1_2 rememberRowMeasurePolicy = e0.n1_2.a(e0.i_2.a, w1.c_2.t, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMap = composer.m();
            w1.t_2 materialize = w1.a_2.c(composer, paddingHorizontal);
            w2.f_2 composeUiNodeFactory = w2.g_2.b;
            // The node opened by k0 stays open until s(true) after the text, so every child call
            // between them belongs to it.
            composer.k0();
            if (composer.S) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rememberRowMeasurePolicy, w2.g_2.g);
            i1.t_2.F(composer, compositionLocalMap, w2.g_2.f);
            i1.t_2.x(composer, hashCode, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materialize, w2.g_2.d);
            e1.e3_2.a(a9.f_2.B(this.iconRes, composer), null, e0.s1_2.j(colorScheme2, 24), d2.t_2.j, composer, 3512, 0);
            e0.c_2.e(composer, e0.s1_2.n(colorScheme2, 12));
            // Takes the k_2 field of the value read under e1.m9_2.a at this point in composition.
            h3.m0_2 textAppearance = ((e1.l9_2) composer.k(e1.m9_2.a)).k_2;
            l3.t_2 logOutTextStyle = l3.t_2.r;
            // color and text go in as their own arguments, and 1572864 and 131002 are fixed flag
            // values.
            ok.c_2.c(0, 0, 0, 1572864, 0, 131002, this.color, 0L, 0L, 0L, textAppearance, composer, this.text, null, logOutTextStyle, null, null, false);
            composer.s(true);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
