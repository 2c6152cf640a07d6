/*
 * Holds two composable bodies behind one invoke. Kind 3 lays out a row with an icon followed by a
 * text, and every other kind recomposes CategoryScreen; that includes the -1 the second
 * constructor sets. The fields are shared between the two: number holds the icon resource or the
 * status type, and capture holds the text or the view model. The constructor used decides how
 * invoke reads them.
 */
package g0;

import viewmodel.CategoryViewModel;

/**
 * Two app lambdas R8 placed here: kind 3 is ActionButton's content (its icon, then its text in a
 * row); the other constructor is CategoryScreen's restart with the same status type and view model.
 */
public final class k implements pi.e_2 {
    public final int kind;
    /**
     * The icon resource id for kind 3, or the status type for the CategoryScreen restart.
     */
    public final int number;
    public final Object capture;
    /**
     * Set only by the restart constructor. It stays 0 for kind 3, which never reads it.
     */
    public final int changed;

    public k(int iconRes, int kind, String text) {
        this.kind = kind;
        this.number = iconRes;
        this.capture = text;
        this.changed = 0;
    }

    public k(int statusType, CategoryViewModel viewModel, int changed) {
        // -1 sends invoke to the default branch, as any kind other than 3 would.
        this.kind = -1;
        this.number = statusType;
        this.capture = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (kind) {
            case 3: {
                // flags & 3 equal to 2 is the only case in which the row may be skipped.
                if (composer.X(flags & 1, (flags & 3) != 2)) {
                    w1.q_2 modifierCompanion = w1.q_2.b;
                    e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, w1.c_2.t, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    w1.t_2 materialized = w1.a_2.c(composer, e0.c_2.s(modifierCompanion, 16, 12));
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.k0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    i1.t_2.F(composer, rowPolicy, w2.g_2.g);
                    i1.t_2.F(composer, localMap, w2.g_2.f);
                    i1.t_2.x(composer, keyHash, w2.g_2.j);
                    i1.t_2.B(composer, w2.g_2.k);
                    i1.t_2.F(composer, materialized, w2.g_2.d);
                    // The icon resource in number is loaded through a9.f_2.B and tinted with the
                    // scheme's a colour. A spacer built from 12 then separates it from the text.
                    e1.e3_2.a(a9.f_2.B(number, composer), null, e0.s1_2.j(modifierCompanion, 24),
                            ((e1.z0_2) composer.k(e1.a1.a)).a, composer, 440, 0);
                    e0.c_2.e(composer, e0.s1_2.n(modifierCompanion, 12));
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, (String) capture, null, l3.t_2.r, null, null, false);
                    // Closes the row node opened by k0 above.
                    composer.s(true);
                } else {
                    composer.a0();
                }
                return zh.a0_2.a;
            }
            default:
                // The stored flags get bit 0 set and pass through I, so CategoryScreen runs again
                // with the same status type and view model.
                app.home.AppScreensKt.CategoryScreen(number, (CategoryViewModel) capture, composer, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
        }
    }
}
