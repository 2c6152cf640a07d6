/*
 * Renders card content from a label and an icon resource id, picking one of two layouts by
 * variant. Both branches cast the three arguments of b to a scope, a composer and an int of flags.
 * Each branch does its work only when composer.X accepts the flag test, and calls composer.a0
 * otherwise. Variant 0 wraps the icon alone. Every other variant puts the icon before a separator
 * and an upper-cased caption built from the label. Each call returns zh.a0_2.a.
 */
package app.home;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.Locale;

/**
 * Card content showing an icon and a label; {@code variant} selects the layout.
 */
public final class CardContentLambda implements pi.f_2 {
    /**
     * Only 0 is tested; any other value, including negatives, takes the default layout.
     */
    public final int variant;
    /**
     * Resource id given to bk.l_2.M in both layouts to get the painter drawn as the icon.
     */
    public final int iconRes;
    public final String label;

    public CardContentLambda(String label, int iconRes, int variant) {
        this.variant = variant;
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    e0.x_2 cardScope = (e0.x_2) scopeArg;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    qi.k.e(cardScope, "$this$Card");
                    // Worked flag test: changed = 16 gives 16 & 0x11 = 16, so false is the second
                    // argument; changed = 17 gives 17, so true. The low bit alone is the first
                    // argument.
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        w1.t_2 boxModifier = e0.c_2.r(e0.s1_2.c, 8);
                        u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.n, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 locals = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, boxModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        // k0 opens the wrapper and the s(true) after the icon closes it. Between
                        // them, composer.S picks l(constructor) or u0. The four i1.t_2 calls then
                        // hand over the policy, locals, key hash and modifier, each with its
                        // w2.g_2 key.
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, boxPolicy, w2.g_2.g);
                        i1.t_2.F(composer, locals, w2.g_2.f);
                        i1.t_2.x(composer, keyHash, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        i2.b_2 painter = bk.l_2.M(iconRes, 0, composer);
                        w1.t_2 imageModifier = e0.s1_2.j(w1.q_2.b, 40);
                        // The label is passed as the second argument alongside the painter; with
                        // u2.h_2.a here and u2.h_2.b in the default layout, the two variants
                        // differ in that argument too.
                        y.n_2.c(painter, this.label, imageModifier, null, u2.h_2.a, 0.0F, composer, 24968, 104);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    e0.x_2 cardScope = (e0.x_2) scopeArg;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    qi.k.e(cardScope, "$this$Card");
                    if (composer.X(changed & 1, (changed & 0x11) != 16)) {
                        e0.d0_2 fillMaxSize = e0.s1_2.c;
                        // The same 16 feeds the column modifier and later the icon's padding, so
                        // changing it moves both.
                        float padding = 16;
                        w1.t_2 columnModifier = e0.c_2.t(fillMaxSize, 0.0F, padding, 1);
                        w1.h_2 horizontalAlignment = w1.c_2.w;
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.e, horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        i1.p1_2 locals = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, columnModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, columnPolicy, w2.g_2.g);
                        i1.t_2.F(composer, locals, w2.g_2.f);
                        i1.t_2.x(composer, keyHash, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        i2.b_2 painter = bk.l_2.M(iconRes, 0, composer);
                        w1.t_2 imageModifier = e0.c_2.s(e0.s1_2.e(w1.q_2.b, 60), padding, 6);
                        String label = this.label;
                        y.n_2.c(painter, label, imageModifier, null, u2.h_2.b, 0.0F, composer, 24968, 104);
                        // Two identical a9.f_2.c(4, 54, composer) calls bracket e1.x_2.e, placing
                        // it between the icon and the caption.
                        a9.f_2.c(4, 54, composer);
                        e1.x_2.e(null, 0.0F, 0L, composer, 0, 7);
                        a9.f_2.c(4, 54, composer);
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // "Savings" always becomes "SAVINGS PERSONAL"; under a Turkish default
                        // locale an "i" would otherwise turn into a dotted capital.
                        String upperCase = label.toUpperCase(Locale.ROOT);
                        qi.k.d(upperCase, "toUpperCase(...)");
                        String caption = upperCase.concat(" PERSONAL");
                        y8_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).n, composer,
                                caption, null, l3.t_2.r, null, null, false);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
    }
}
