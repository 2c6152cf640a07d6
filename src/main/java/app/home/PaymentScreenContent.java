/*
 * Composable content with two variants, chosen by which constructor is used. Variant 0 emits a row
 * holding a box around the icon, an element built with 16, and a column with the title above the
 * subtitle, all coloured from the scheme read through e1.a1.a. Variant 1 hands the same three
 * values to PaymentComponents.PaymentInfoRow. Each emitted node follows one sequence on the
 * composer: k0, then l or u0, then the setter calls, then a closing s(true).
 */
package app.home;

public final class PaymentScreenContent implements pi.e_2 {

    /**
     * The three-argument constructor sets 0 and the four-argument one sets 1; any value other than
     * 0 takes the delegating branch.
     */
    public final int variant;
    public final j2.f_2 icon;
    public final String subtitle;
    public final String title;

    public PaymentScreenContent(j2.f_2 imageVector, String str, String str2) {
        this.variant = 0;
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (variant) {
            case 0: {
                i1.s_2 composer2 = (i1.s_2) composer;
                int changed = (Integer) num;
                // Emits only when X accepts the low bits of changed. For example, changed 2 makes
                // the second argument false with low bit 0, and then the else branch calls a0
                // instead.
                if (composer2.X(changed & 1, (changed & 3) != 2)) {
                    w1.q_2 base = w1.q_2.b;
                    w1.t_2 k = e0.s1_2.c(e0.c_2.r(base, 4), 1.0f);
                    w1.i_2 verticalAlignment = w1.c_2.t;
                    e0.p1_2 rowMeasurePolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer2, 48);
                    int i = Long.hashCode(composer2.T);
                    i1.p1_2 rowLocalMap = composer2.m();
                    w1.t_2 k2 = w1.a_2.c(composer2, k);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    // k0 opens a node, and l runs with the factory when S is true, u0 otherwise.
                    // The setter calls that follow must come before the matching s(true).
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    w2.e_2 measurePolicySetter = w2.g_2.g;
                    i1.t_2.F(composer2, rowMeasurePolicy, measurePolicySetter);
                    w2.e_2 localMapSetter = w2.g_2.f;
                    i1.t_2.F(composer2, rowLocalMap, localMapSetter);
                    Integer keyHash = i;
                    w2.e_2 keyHashSetter = w2.g_2.j;
                    i1.t_2.x(composer2, keyHash, keyHashSetter);
                    w2.d_2 nodeUpdater = w2.g_2.k;
                    i1.t_2.B(composer2, nodeUpdater);
                    w2.e_2 modifierSetter = w2.g_2.d;
                    i1.t_2.F(composer2, k2, modifierSetter);
                    w1.t_2 m = a2.i_2.b(e0.s1_2.j(base, 40), m0.f_2.a);
                    i1.z2_2 colorSchemeLocal = e1.a1.a;
                    // The box gets field a of the colour scheme combined with 0.1f by d2.t_2.b;
                    // the icon below is given field a itself.
                    w1.t_2 k3 = y.n_2.f(m, d2.t_2.b(0.1f, ((e1.z0_2) composer2.k(colorSchemeLocal)).a), d2.b0_2.b);
                    u2.s0_2 boxMeasurePolicy = e0.n_2.d(w1.c_2.n, false);
                    int i2 = Long.hashCode(composer2.T);
                    i1.p1_2 boxLocalMap = composer2.m();
                    w1.t_2 k4 = w1.a_2.c(composer2, k3);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, boxMeasurePolicy, measurePolicySetter);
                    i1.t_2.F(composer2, boxLocalMap, localMapSetter);
                    // Performs the same key-hash and node-updater steps as the row, in a single
                    // y3.a_2.c call.
                    y3.a_2.c(i2, composer2, keyHashSetter, composer2, nodeUpdater);
                    i1.t_2.F(composer2, k4, modifierSetter);

                    long jB2 = ((e1.z0_2) composer2.k(colorSchemeLocal)).a;
                    w1.t_2 k5 = e0.s1_2.j(base, 20);
                    e1.e3_2.b(this.icon, null, k5, jB2, composer2, 432, 0);
                    // Closes the box; the column then opens inside the row, after the element that
                    // e0.c_2.e emits with 16.
                    composer2.s(true);
                    e0.c_2.e(composer2, e0.s1_2.n(base, 16));
                    e0.w_2 columnMeasurePolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer2, 0);
                    int i3 = Long.hashCode(composer2.T);
                    i1.p1_2 columnLocalMap = composer2.m();
                    w1.t_2 k6 = w1.a_2.c(composer2, base);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, columnMeasurePolicy, measurePolicySetter);
                    i1.t_2.F(composer2, columnLocalMap, localMapSetter);
                    y3.a_2.c(i3, composer2, keyHashSetter, composer2, nodeUpdater);
                    i1.t_2.F(composer2, k6, modifierSetter);

                    long jB3 = ai.b0_2.B(12);
                    // The title gets colour field s and 12 through ai.b0_2.B; the subtitle below
                    // gets field q, 16 and fontWeight p.
                    ok.c_2.c(0, 0, 0, 24576, 0, 262122, ((e1.z0_2) composer2.k(colorSchemeLocal)).s, jB3, 0L, 0L, null, composer2, this.title, null, null, null, null, false);

                    long jB4 = ai.b0_2.B(16);
                    l3.t_2 fontWeight = l3.t_2.p;
                    ok.c_2.c(0, 0, 0, 1597440, 0, 262058, ((e1.z0_2) composer2.k(colorSchemeLocal)).q, jB4, 0L, 0L, null, composer2, this.subtitle, null, fontWeight, null, null, false);
                    // Closes the column, then the row: three nodes were opened, so three s(true)
                    // calls balance them.
                    composer2.s(true);
                    composer2.s(true);
                } else {
                    composer2.a0();
                }
                return zh.a0_2.a;
            }
            default: {
                i1.s_2 composer2 = (i1.s_2) composer;
                ((Integer) num).getClass();
                // The incoming num is used only for the cast; the constant 7 goes through i1.t_2.I
                // as the changed mask.
                int changed = i1.t_2.I(7);
                PaymentComponents.PaymentInfoRow(this.title, this.subtitle, this.icon, composer2, changed);
                return zh.a0_2.a;
            }
        }
    }

    public PaymentScreenContent(String str, String str2, j2.f_2 imageVector, int changed) {
        this.variant = 1;
        this.title = str;
        this.subtitle = str2;
        this.icon = imageVector;
    }
}
