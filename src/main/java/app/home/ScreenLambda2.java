/*
 * Renders one of several content blocks around a single string, chosen by variant in invoke. Most
 * cases cast the arguments to a composer and an int of flags. They then call composer.X with the
 * low bit and a (changed & 3) != 2 test, and either emit the text or call composer.a0. Cases 1, 5
 * and 14 skip that test and hand the text to another screen function. Case 12 builds a second
 * instance of this class with variant 13 to render its reason box, so those two cases work as a
 * pair.
 */
package app.home;

import app.ui.common.CommonUiKt;
import app.ui.home.ComposeScreensKt;

import app.ui.service.h7_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

/**
 * Composable content lambdas built around a single string; {@code variant} selects which content is rendered.
 */
public final class ScreenLambda2 implements pi.e_2 {
    /**
     * Values 0 to 16 pick a case; any other value runs the default, which matches case 16. Cases
     * 0, 2, 3, 4, 7, 9 and 11 are identical, as are 6 and 15, so many values render the same way.
     */
    public final int variant;
    /**
     * Most cases show this as is. Case 8 capitalises its first character, case 10 places it
     * between two fixed phrases, and case 12 treats it as an optional reason, checking for null
     * first.
     */
    public final String text;

    public ScreenLambda2(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked flag test: changed = 2 gives 2 & 3 = 2, so false is the second
                    // argument; changed = 0 or 3 gives true. Every case that checks flags repeats
                    // this test.
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // Cases 2, 3, 4, 7, 9 and 11 repeat this exact call; cases 6 and 15 make
                        // the same call on ok.c_2.c instead.
                        y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, this.text, null, null, null, null,
                                false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 1:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = i1.t_2.I(1);
                    AppScreensKt.CategoryHeader(this.text, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, this.text, null, null, null, null,
                                false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 3:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, this.text, null, null, null, null,
                                false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 4:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, this.text, null, null, null, null,
                                false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 5:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = i1.t_2.I(1);
                    // Same pattern as case 1, handing the text to AppScreensKt.statusBadge.
                    AppScreensKt.statusBadge(this.text, composer, updatedFlags);
                    break;
                }
            case 6:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        ok.c_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, this.text, null, null, null, null,
                                false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 7:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, this.text, null, null, null, null,
                                false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 8:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        String text = this.text;
                        qi.k.e(text, "<this>");
                        // Capitalize the first character for the title.
                        if (text.length() > 0) {
                            // The length check keeps charAt(0) from throwing on an empty string,
                            // which is left as is. "pending" becomes "Pending", and only the first
                            // char changes, so "pENDING" becomes "PENDING".
                            char upperCase = Character.toUpperCase(text.charAt(0));
                            String rest = text.substring(1);
                            qi.k.d(rest, "substring(...)");
                            text = upperCase + rest;
                        }
                        String title = y3.a_2.a(text, " Task History");
                        Object onBack = composer.S();
                        // EventDispatcher(0), the back action, is built only when the value read back equals i1.n_2.a.
                        // It is then stored, so later passes reuse the same instance.
                        if (onBack == i1.n_2.a) {
                            onBack = new EventDispatcher(0);
                            composer.r0(onBack);
                        }
                        // The value kept through composer.r0 is cast to pi.a_2 here, so whatever
                        // is stored in that slot must be of that type.
                        ComposeScreensKt.TitleBar((pi.a_2) onBack, title, null, composer, 6, 4);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 9:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, this.text, null, null, null, null,
                                false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 10:
                {
                    String text = this.text;
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // The three pieces go to builder.c in order; for text "withdrawal" they
                        // are "Now enter your ", "withdrawal" and " PIN to confirm.". Only the
                        // middle piece sits between f and e, which get an h3.e0_2 built with the
                        // l3.t_2.r value that case 16 and the default pass as fontWeight.
                        h3.d_2 builder = new h3.d_2();
                        builder.c("Now enter your ");
                        int styleIndex = builder.f(new h3.e0_2(0L, 0L, l3.t_2.r, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        // The finally block makes builder.e receive the index returned by f even
                        // when builder.c throws, so every f call here is matched by an e call.
                        try {
                            builder.c(text);
                        } finally {
                            builder.e(styleIndex);
                        }
                        builder.c(" PIN to confirm.");
                        y8_2.d(builder.g(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                ((l9_2) composer.k(m9_2.a)).k_2, composer, 0, 262142);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 11:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        y8_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, this.text, null, null, null, null,
                                false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 12:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        w1.h_2 horizontalAlignment = w1.c_2.w;
                        w1.q_2 modifier = w1.q_2.b;
                        // The modifier is opened by k0 below and closed by the last s(true) of
                        // this case. The column holds the ban message and, when a reason is
                        // present, the reason box.
                        w1.t_2 columnModifier = e0.s1_2.c(modifier, 1.0F);
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, horizontalAlignment, composer, 48);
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
                        long fontSize = ai.b0_2.B(15);
                        i1.z2_2 localColors = e1.a1.a;
                        // The fixed ban message is always drawn. Its colour is the s field of the
                        // value read through e1.a1.a, its size comes from ai.b0_2.B(15), and
                        // s3.k(3) is the same extra argument case 13 passes.
                        ok.c_2.c(0, 0, 0, 24576, 0, 261610, ((e1.z0_2) composer.k(localColors)).s, fontSize, 0L, 0L, null,
                                composer, "Your account has been banned from using this app.", null, null, new s3.k(3),
                                null, false);
                        String reason = this.text;
                        // The reason box is only shown when a non-blank reason is present.
                        if (reason != null && !yi.i_2.E(reason)) {
                            // Both branches call g0 with their own int and then s(false), so one
                            // g0/s(false) pair runs whichever branch is taken.
                            composer.g0(258216578);
                            long surfaceColor = ((e1.z0_2) a6.r_2.d(modifier, 16, composer, localColors)).y;
                            // The body is a new ScreenLambda2 holding the reason with variant 13,
                            // so case 13 renders what appears inside the box. The colour is the y
                            // field, and 12 goes to m0.f_2.a.
                            h7_2.a(null, m0.f_2.a(12), surfaceColor, 0L, 0.0F, 0.0F, null,
                                    q1.e_2.e(-1908094168, new ScreenLambda2(reason, 13), composer), composer, 12582912,
                                    121);
                            composer.s(false);
                        } else {
                            composer.g0(258845072);
                            composer.s(false);
                        }
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 13:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        // When reached through the box built in case 12, the text is neither null
                        // nor blank, since that case checks both before creating this variant.
                        String reasonText = a6.r_2.g("Reason: ", this.text);
                        long fontSize = ai.b0_2.B(14);
                        long color = ((e1.z0_2) composer.k(e1.a1.a)).z;
                        w1.t_2 paddedModifier = e0.c_2.r(w1.q_2.b, 12);
                        // Unlike the ban message, this text gets paddedModifier built with 12, the
                        // z colour field, and a size from ai.b0_2.B(14).
                        ok.c_2.c(0, 0, 0, 24624, 0, 261608, color, fontSize, 0L, 0L, null, composer, reasonText, null,
                                null, new s3.k(3), paddedModifier, false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 14:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = i1.t_2.I(1);
                    // Same delegate pattern as cases 1 and 5, handing the text to
                    // CommonUiKt.showWrappedText.
                    CommonUiKt.showWrappedText(this.text, composer, updatedFlags);
                    break;
                }
            case 15:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        ok.c_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, composer, this.text, null, null, null, null,
                                false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 16:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        l3.t_2 fontWeight = l3.t_2.r;
                        // The l3.t_2.r value goes in as fontWeight, and the b colour field
                        // replaces the zero colour the plain cases pass. The default branch
                        // repeats this call for any variant outside 0 to 16.
                        ok.c_2.c(0, 0, 0, 1572864, 0, 262074, ((e1.z0_2) composer.k(e1.a1.a)).b, 0L, 0L, 0L, null,
                                composer, this.text, null, fontWeight, null, null, false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        l3.t_2 fontWeight = l3.t_2.r;
                        ok.c_2.c(0, 0, 0, 1572864, 0, 262074, ((e1.z0_2) composer.k(e1.a1.a)).b, 0L, 0L, 0L, null,
                                composer, this.text, null, fontWeight, null, null, false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
        // Only cases 1, 5 and 14 get here, since they break out of the switch; every other case
        // returns inside its own block.
        return zh.a0_2.a;
    }

    public ScreenLambda2(String text, int unused, int variant) {
        this.variant = variant;
        this.text = text;
    }
}
