/*
 * One composable body shared by several screens, chosen by kind, with each case reading or writing
 * the same state. Kinds 6, 9 and 10 open a node through the column helper and end it with s(true)
 * before returning, while kinds 7 and 8 use a g0 group ended with s(false). The clear icon is
 * built on first use and kept in a static field for later calls.
 */
package e1;

import app.home.ComposableSingletons;
import app.home.ComposeContentLambda;
import app.ui.service.l9_2;
import app.ui.service.m9_2;

/**
 * The app's one-state composable bodies, picked by kind: 6 and 9 the dialogs that confirm a
 * submitted proof (micro job, review job), 7 and 8 the "Clear" icon of a search field, 10 the
 * withdraw result card.
 */
public final class m_2 implements pi.e_2 {
    /** The clear icon, built once. */
    private static j2.f_2 clearIcon;

    public final int kind;
    /**
     * For kinds 7 and 8 this must hold a non-null String; for 6 and 9, the Close button writes
     * Boolean.FALSE to it.
     */
    public final i1.b1 state;

    public m_2(int kind, i1.b1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 3) != 2)) {
            composer.a0();
            return zh.a0_2.a;
        }
        // Copied to a local so that the clear callback below captures the state itself.
        i1.b1 state = this.state;
        switch (kind) {
            case 7:
            case 8: {
                // Only a non-empty query shows the icon; tapping it empties the field.
                if (((String) state.getValue()).length() > 0) {
                    composer.g0(-1137283125);
                    // A new clear callback is built only when S() hands back i1.n_2.a, and it is
                    // then passed to r0; otherwise the object S() returns is used.
                    Object onClear = composer.S();
                    if (onClear == i1.n_2.a) {
                        onClear = (pi.a_2) () -> {
                            state.setValue("");
                            return zh.a0_2.a;
                        };
                        composer.r0(onClear);
                    }
                    x_2.f((pi.a_2) onClear, null, false, null, null,
                            q1.e_2.e(-1562337213, (pi.e_2) (c, f) -> {
                                // The icon is drawn with the content description "Clear".
                                e3_2.b(clearIcon(), "Clear", null, 0L, (i1.s_2) c, 48, 12);
                                return zh.a0_2.a;
                            }, composer), composer, 196608, 30);
                    composer.s(false);
                } else {
                    // The two branches open groups under different keys, and each is closed with
                    // s(false) before leaving.
                    composer.g0(-1136986020);
                    composer.s(false);
                }
                return zh.a0_2.a;
            }
            case 10: {
                w1.q_2 modifier = w1.q_2.b;
                // A full-width column; between the two 16-unit spacers, the card's content comes
                // from ComposeContentLambda with kind 10 and the same state.
                column(composer, e0.s1_2.c(modifier, 1.0f));
                i1.z2_2 typographyLocal = m9_2.a;
                i1.z2_2 colorSchemeLocal = a1.a;
                ok.c_2.c(0, 0, 0, 1572870, 0, 130490, ((z0_2) composer.k(colorSchemeLocal)).q, 0L, 0L, 0L,
                        ((l9_2) composer.k(typographyLocal)).f, composer, "Withdraw Request Submitted!", null, l3.t_2.s,
                        new s3.k(3), null, false);
                e0.c_2.e(composer, e0.s1_2.e(modifier, 16));
                x_2.d(e0.s1_2.c(modifier, 1.0f), m0.f_2.a(12), x_2.s(((z0_2) composer.k(colorSchemeLocal)).p, composer, 0),
                        null, null, q1.e_2.e(-1290125521, new ComposeContentLambda(10, state), composer), composer, 196614, 24);
                e0.c_2.e(composer, e0.s1_2.e(modifier, 16));
                composer.s(true);
                return zh.a0_2.a;
            }
            // This case is also reached by every kind not listed above, not only 6 and 9.
            default: {
                // 6: a micro job's proof, 9: a review job's proof; the Close button hides the dialog.
                w1.q_2 modifier = w1.q_2.b;
                column(composer, e0.c_2.r(e0.s1_2.c(modifier, 1.0f), 24));
                i1.z2_2 typographyLocal = m9_2.a;
                i1.z2_2 colorSchemeLocal = a1.a;
                ok.c_2.c(0, 0, 0, 1572870, 0, 130490, ((z0_2) composer.k(colorSchemeLocal)).q, 0L, 0L, 0L,
                        ((l9_2) composer.k(typographyLocal)).f, composer, "Proof Submitted Successfully!", null, l3.t_2.s,
                        new s3.k(3), null, false);
                h3.m0_2 bodyStyle = ((l9_2) a6.r_2.d(modifier, 8, composer, typographyLocal)).k_2;
                ok.c_2.c(0, 0, 0, 6, 0, 130554, ((z0_2) composer.k(colorSchemeLocal)).s, 0L, 0L, 0L, bodyStyle, composer,
                        "Your request is pending application approval.", null, null, new s3.k(3), null, false);
                e0.c_2.e(composer, e0.s1_2.e(modifier, 24));
                Object onClose = composer.S();
                if (onClose == i1.n_2.a) {
                    // Kind 17 is not among g2_2's cases, so its default sets the state to
                    // Boolean.FALSE.
                    onClose = new g2_2(17, state);
                    composer.r0(onClose);
                }
                x_2.b((pi.a_2) onClose, e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 50), false, m0.f_2.a(12), null, null, null,
                        null, ComposableSingletons.rechargeCloseContent, composer, 805306422, 500);
                composer.s(true);
                return zh.a0_2.a;
            }
        }
    }

    /** Opens a centred column node; the caller closes it with s(true). */
    private static void column(i1.s_2 composer, w1.t_2 modifier) {
        // The node's settings go in a fixed order after k0: policy, local map, key hash, the B
        // step, then the materialized modifier.
        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.w, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T);
        i1.p1_2 localMap = composer.m();
        w1.t_2 materializedModifier = w1.a_2.c(composer, modifier);
        w2.h_2.i.getClass();
        w2.f_2 nodeFactory = w2.g_2.b;
        composer.k0();
        // composer.S picks l(nodeFactory) or u0() before the settings are applied.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.u0();
        }
        i1.t_2.F(composer, columnPolicy, w2.g_2.g);
        i1.t_2.F(composer, localMap, w2.g_2.f);
        i1.t_2.x(composer, compositeKeyHash, w2.g_2.j);
        i1.t_2.B(composer, w2.g_2.k);
        i1.t_2.F(composer, materializedModifier, w2.g_2.d);
    }

    /** Filled.Clear: the two strokes of an X in a 24 by 24 viewport. */
    private static j2.f_2 clearIcon() {
        // The first call builds and stores the icon; later calls return the stored one without
        // rebuilding it.
        j2.f_2 icon = clearIcon;
        if (icon == null) {
            j2.e_2 builder = new j2.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            d2.r0_2 solidColor = new d2.r0_2(d2.t_2.b);
            java.util.ArrayList nodes = new java.util.ArrayList(16);
            // The twelve points each pair with their mirror through the centre (12, 12): (19,
            // 6.41) with (5, 17.59), and (12, 10.59) with (12, 13.41).
            nodes.add(new j2.n_2(19.0f, 6.41f));
            nodes.add(new j2.m_2(17.59f, 5.0f));
            nodes.add(new j2.m_2(12.0f, 10.59f));
            nodes.add(new j2.m_2(6.41f, 5.0f));
            nodes.add(new j2.m_2(5.0f, 6.41f));
            nodes.add(new j2.m_2(10.59f, 12.0f));
            nodes.add(new j2.m_2(5.0f, 17.59f));
            nodes.add(new j2.m_2(6.41f, 19.0f));
            nodes.add(new j2.m_2(12.0f, 13.41f));
            nodes.add(new j2.m_2(17.59f, 19.0f));
            nodes.add(new j2.m_2(19.0f, 17.59f));
            nodes.add(new j2.m_2(13.41f, 12.0f));
            // j2.j_2.c is added after the twelfth point, as the last entry of the path list.
            nodes.add(j2.j_2.c);
            j2.e_2.a(builder, nodes, solidColor, null, 1.0F, 0, 2, 1.0F);
            icon = builder.b();
            clearIcon = icon;
        }
        return icon;
    }
}
