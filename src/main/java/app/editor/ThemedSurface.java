/*
 * Hosts two unrelated bodies behind one two-argument invoke. Variant 0 reads a Boolean from
 * ScreenComposables.contentProvider and lays the payload content out in a column or a row, with
 * spacing 8 either way. Any other variant passes payload, as an EditorState, to
 * LayoutHelpers.ActionBar. The payload's runtime type must therefore match the variant chosen at
 * construction.
 */
package app.editor;

import editing.EditorState;

public final class ThemedSurface extends qi.l_2 implements pi.e_2 {
    public final int variant;
    public final Object payload;
    public final int flags;

    public ThemedSurface(int flags, int variant, Object payload) {
        super(2);
        this.variant = variant;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.flags;
        zh.a0_2 unit = zh.a0_2.a;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                i1.s_2 composer = (i1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // The cast runs before the skip check, so a variant 0 instance built with a
                // payload that is not a q1.d_2 fails even when the body would be skipped.
                q1.d_2 content = (q1.d_2) payload;
                Integer num = 0;
                // The body runs unless (changed & 11) == 2 and composer.H() is true; otherwise
                // only a0 is called. With changed 0, 0 & 11 = 0, so the body always runs.
                if ((changed & 11) != 2 || !composer.H()) {
                    // The cast value is unboxed, so a null Boolean here throws
                    // NullPointerException.
                    Boolean bool = (Boolean) composer.k(ScreenComposables.contentProvider);
                    w1.q_2 modifier = w1.q_2.b;
                    // Scrollable column when the local is set, otherwise a scrollable row
                    if (bool.booleanValue()) {
                        composer.h0(1389900798);
                        w1.t_2 surfaceModifier = y.n_2.t(modifier, y.n_2.s(composer), true);
                        e0.b_2 arrangement = e0.i_2.a;
                        // Both branches use spacing 8. They differ in the e0.g_2 Boolean, the
                        // cj.q_2 code and the alignment constant passed next: w1.c_2.v here,
                        // w1.c_2.s in the row branch.
                        e0.g_2 spacing = new e0.g_2(8, false, new cj.q_2(7, (byte) 0));
                        composer.h0(-483455358);
                        e0.w_2 measurePolicy = e0.u_2.a(spacing, w1.c_2.v, composer, 6);
                        composer.h0(-1323940314);
                        t3.c_2 density = (t3.c_2) composer.k(x2.g1_2.h);
                        t3.m_2 layoutDirection = (t3.m_2) composer.k(x2.g1_2.n);
                        x2.k2_2 viewConfiguration = (x2.k2_2) composer.k(x2.g1_2.s);
                        w2.h_2.i.getClass();
                        w2.f_2 composeUiNodeFactory = w2.g_2.b;
                        q1.d_2 materializedModifier = u2.z_2.n(surfaceModifier);
                        // Both branches follow the same order. First k0, then l with the node
                        // factory if composer.S is true or u0 otherwise. Next, y is cleared and
                        // four F calls store the measure policy, density, layout direction and
                        // view configuration. Last come r() and the materialized modifier call.
                        composer.k0();
                        if (composer.S) {
                            composer.l(composeUiNodeFactory);
                        } else {
                            composer.u0();
                        }
                        composer.y = false;
                        i1.t_2.F(composer, measurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, density, w2.g_2.e);
                        i1.t_2.F(composer, layoutDirection, w2.g_2.h);
                        i1.t_2.F(composer, viewConfiguration, w2.g_2.i);
                        composer.r();
                        materializedModifier.b(new i1.k2_2(composer), composer, num);
                        composer.h0(2058660585);
                        composer.h0(-1163856341);
                        composer.h0(-1789196086);
                        // flags >> 3 & 14 moves this instance's flags down three bits and keeps
                        // bits 1 to 3. For example, 48 >> 3 = 6 and 6 & 14 = 6, while 8 >> 3 = 1
                        // gives 0.
                        content.invoke(composer, flags >> 3 & 14);
                        // These seven s calls match, count for count, the six h0 calls and the k0
                        // call opened in this branch; the single true argument comes fourth.
                        composer.s(false);
                        composer.s(false);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        composer.s(false);
                    } else {
                        composer.h0(1389901015);
                        w1.t_2 surfaceModifier2 = y.n_2.t(modifier, y.n_2.s(composer), false);
                        e0.b_2 arrangement2 = e0.i_2.a;
                        e0.g_2 spacing2 = new e0.g_2(8, true, new cj.q_2(9, (byte) 0));
                        composer.h0(693286680);
                        e0.p1_2 rowMeasurePolicy = e0.n1_2.a(spacing2, w1.c_2.s, composer, 6);
                        composer.h0(-1323940314);
                        t3.c_2 density2 = (t3.c_2) composer.k(x2.g1_2.h);
                        t3.m_2 layoutDirection2 = (t3.m_2) composer.k(x2.g1_2.n);
                        x2.k2_2 viewConfiguration2 = (x2.k2_2) composer.k(x2.g1_2.s);
                        w2.h_2.i.getClass();
                        w2.f_2 composeUiNodeFactory2 = w2.g_2.b;
                        q1.d_2 materializedModifier2 = u2.z_2.n(surfaceModifier2);
                        composer.k0();
                        if (composer.S) {
                            composer.l(composeUiNodeFactory2);
                        } else {
                            composer.u0();
                        }
                        composer.y = false;
                        i1.t_2.F(composer, rowMeasurePolicy, w2.g_2.g);
                        i1.t_2.F(composer, density2, w2.g_2.e);
                        i1.t_2.F(composer, layoutDirection2, w2.g_2.h);
                        i1.t_2.F(composer, viewConfiguration2, w2.g_2.i);
                        composer.r();
                        materializedModifier2.b(new i1.k2_2(composer), composer, num);
                        composer.h0(2058660585);
                        composer.h0(-678309503);
                        composer.h0(-1241726157);
                        content.invoke(composer, flags >> 3 & 14);
                        composer.s(false);
                        composer.s(false);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        composer.s(false);
                    }
                } else {
                    composer.a0();
                }
                return unit;
            default:
                i1.s_2 composer2 = (i1.s_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 forces bit 0 on before flags is passed to ActionBar.
                LayoutHelpers.ActionBar((EditorState) payload, composer2, flags | 1);
                return unit;
        }
    }
}
