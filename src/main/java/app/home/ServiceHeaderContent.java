/*
 * Header content with two layouts chosen by kind, both built from a title, a subtitle and a click
 * action. Kind 0 passes these to ScreenComponents.ServiceHeader. Kind 1 emits a box node holding a
 * rounded card, whose content is a g9.w_2 made from the same three values, followed by the logo
 * image drawn with a border. When X returns false, kind 1 calls a0 instead.
 */
package app.home;

import com.zalnenor.earningbd.R;

public final class ServiceHeaderContent implements pi.e_2 {
    public final int kind;
    public final String title, subtitle;
    public final pi.a_2 onClick;

    /**
     * The three-argument form gives kind 1; the extra int in the other constructor only selects
     * kind 0 and is not stored.
     */
    public ServiceHeaderContent(String title, String subtitle, pi.a_2 onClick) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    public ServiceHeaderContent(String title, String subtitle, pi.a_2 onClick, int i) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i1.s_2 composer = (i1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 ignores changed and passes I(7) as the header's flags.
                int i = i1.t_2.I(7);
                ScreenComponents.ServiceHeader(title, subtitle, onClick, composer, i);
                return zh.a0_2.a;

            default:
                i1.s_2 c = (i1.s_2) composerArg;
                int f = (Integer) changedArg;
                if (c.X(f & 1, (f & 3) != 0x2)) {
                    u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.k, false);
                    int hashCode = Long.hashCode(c.T);
                    i1.p1_2 locals = c.m();
                    w1.q_2 modifier = w1.q_2.b;
                    w1.t_2 boxModifier = w1.a_2.c(c, modifier);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    // Opens the box node, creating it from nodeFactory when c.S is set or reusing
                    // it via u0, and then sets its policy, locals, hash and modifier.
                    c.k0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.u0();
                    }
                    i1.t_2.F(c, boxPolicy, w2.g_2.g);
                    i1.t_2.F(c, locals, w2.g_2.f);
                    i1.t_2.x(c, hashCode, w2.g_2.j);
                    i1.t_2.B(c, w2.g_2.k);
                    i1.t_2.F(c, boxModifier, w2.g_2.d);

                    // --- Header Card Structure ---
                    long baseColor = d2.t_2.e;
                    // The click action reaches only the card's content object; neither the box nor
                    // the logo gets a handler here.
                    e1.x_2.d(
                            e0.c_2.v(e0.s1_2.c(modifier, 1.0F), 0.0f, 32, 0.0f, 0.0f, 13),
                            m0.f_2.a(22),
                            e1.x_2.s(d2.t_2.b(0.9f, baseColor), c, 6),
                            null,
                            null,
                            q1.e_2.e(568774523, new g9.w_2(title, subtitle, onClick, 4), c),
                            c,
                            0x30006,
                            24
                    );

                    // The logo is emitted after the card as the second child of the same box.
                    i2.b_2 logo = a9.f_2.B(R.drawable.logo, c);
                    m0.e_2 logoShape = m0.f_2.a;
                    y.n_2.c(
                            logo,
                            null,
                            e0.s1_2.j(y.n_2.h(y.n_2.f(a2.i_2.b(modifier, logoShape), baseColor, d2.b0_2.b), 2, app.ui.theme.ThemeStyles.border, logoShape), 60), // size 60
                            null,
                            u2.h_2.a,
                            0.0f,
                            c,
                            0x6038,
                            0x68
                    );
                    // Closes the box node.
                    c.s(true);
                } else {
                    c.a0();
                }
                return zh.a0_2.a;
        }
    }
}
