/*
 * Serves three composable bodies, chosen by mode, which each constructor fixes. Mode 0 lays out an
 * amount card inline, mode 1 forwards to ComposeScreensKt.AmountCard, and mode 2 forwards to
 * TranslationViewsKt.TranslationViews. The Object fields name, label and icon hold different types
 * per mode and are cast back in invoke. Each field must therefore hold the type its mode expects,
 * or the cast throws ClassCastException.
 */
package app.ui.home;

import a6.r_2;

import ai.b0_2;

import buttons.ButtonsContent;

import e0.s1_2;
import e0.u_2;
import e0.w_2;

import app.ui.service.a1;
import app.ui.service.e3_2;
import app.ui.service.h7_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.z0_2;

import app.screen.m0_2;

import i1.p1_2;
import i1.s_2;
import i1.z2_2;

import theme.AppColors;

import translation.TranslationViewsKt;

import u2.s0_2;

import w1.q_2;
import w1.t_2;

import zh.a0_2;

public final class ScaffoldLambda implements pi.e_2 {
    public final int mode;
    public final long padding;
    public final Object name;
    public final Object label;
    public final Object icon;
    public final j2.f_2 image;

    /**
     * Mode 0 mapping: padding is the colour behind the icon box, content is the amount text, label
     * is the caption and onClick is the button callback.
     */
    public ScaffoldLambda(long padding, String content, String label, pi.a_2 onClick, j2.f_2 image) {
        this.mode = 0;
        this.padding = padding;
        this.name = content;
        this.label = label;
        this.icon = onClick;
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:{
                    String amount = (String) this.name;
                    String label = (String) this.label;
                    pi.a_2 onTopUpClick = (pi.a_2) this.icon;
                    s_2 composer = (s_2) obj;
                    int intValue = (Integer) obj2;
                    // composer.X gets false as its second argument when the low two bits of
                    // intValue equal 2; a false result skips the body through composer.a0.
                    if (composer.X(intValue & 1, (intValue & 3) != 2)) {
                        q_2 companion = q_2.b;
                        t_2 fillMaxWidth = e0.c_2.r(companion, 20);
                        w1.h_2 center = w1.c_2.w;
                        // The outer layout uses a w_2 policy from u_2.a with w1.c_2.w, rather than
                        // a box policy.
                        w_2 boxMeasurePolicy = u_2.a(e0.i_2.c, center, composer, 48);
                        int description = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        t_2 modifier = w1.a_2.c(composer, fillMaxWidth);
                        w2.h_2.i.getClass();
                        w2.f_2 node = w2.g_2.b;
                        // Opens the outer node with the usual create-or-reuse sequence. The
                        // composer.s(true) at the end of this branch closes it.
                        composer.k0();
                        if (composer.S) {
                            composer.l(node);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 set = w2.g_2.g;
                        i1.t_2.F(composer, boxMeasurePolicy, set);
                        w2.e_2 setHash = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setHash);
                        Integer valueOf = description;
                        w2.e_2 setBlock = w2.g_2.j;
                        i1.t_2.x(composer, valueOf, setBlock);
                        w2.d_2 property = w2.g_2.k;
                        i1.t_2.B(composer, property);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, modifier, setModifier);
                        {
                            // The icon box is sized 56 from companion, clipped to m0.f_2.a and
                            // coloured with padding. Its child is the image sized 28 and tinted
                            // with d2.t_2.e.
                            t_2 fillMaxSize = s1_2.j(companion, 56);
                            m0.e_2 shape = m0.f_2.a;
                            t_2 clip = y.n_2.f(fillMaxSize, this.padding, shape);
                            s0_2 boxMeasurePolicy2 = e0.n_2.d(w1.c_2.n, false);
                            int description2 = Long.hashCode(composer.T);
                            p1_2 localMap2 = composer.m();
                            t_2 modifier2 = w1.a_2.c(composer, clip);
                            composer.k0();
                            if (composer.S) {
                                composer.l(node);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, boxMeasurePolicy2, set);
                            i1.t_2.F(composer, localMap2, setHash);
                            y3.a_2.c(description2, composer, setBlock, composer, property);
                            i1.t_2.F(composer, modifier2, setModifier);
                            {
                                long iconTint = d2.t_2.e;
                                t_2 cardFloor = s1_2.j(companion, 28);
                                e3_2.b(this.image, null, cardFloor, iconTint, composer, 3504, 0);
                            }
                            // Closes the icon box, so the texts and button that follow are
                            // siblings of it inside the outer layout.
                            composer.s(true);
                            // Puts a size-12 element from e0.c_2.e between the icon box and the
                            // amount text.
                            e0.c_2.e(composer, s1_2.e(companion, 12));
                            z2_2 typography = m9_2.a;
                            m0_2 label1 = ((l9_2) composer.k(typography)).h;
                            l3.t_2 cardTitle = l3.t_2.r;
                            z2_2 colorScheme = a1.a;
                            // The amount text uses style h and colour q from the scheme read
                            // through a1.a.
                            ok.c_2.c(0, 0, 0, 1572864, 0, 130490, ((z0_2) composer.k(colorScheme)).q, 0L, 0L, 0L, label1, composer, amount, null, cardTitle, new s3.k(3), null, false);
                            m0_2 label2 = ((l9_2) r_2.d(companion, 8, composer, typography)).k_2;
                            // The caption uses style k_2, colour s and b0_2.B(20); it shares
                            // s3.k(3) with the amount text.
                            ok.c_2.c(0, 0, 0, 0, 6, 129530, ((z0_2) composer.k(colorScheme)).s, 0L, 0L, b0_2.B(20), label2, composer, label, null, null, new s3.k(3), null, false);
                            // A size-16 element separates the caption from the button.
                            e0.c_2.e(composer, s1_2.e(companion, 16));
                            m0.e_2 shape12 = m0.f_2.a(10);
                            long bubbleMinHeight = AppColors.buttonColor;
                            // The button calls onTopUpClick. It uses the rounded shape
                            // m0.f_2.a(10), AppColors.buttonColor and the shared
                            // ComposeScreensKt.buttonContent.
                            h7_2.b(onTopUpClick, s1_2.c(companion, 1.0F), false, shape12, bubbleMinHeight, 0L, 0.0F, 0.0F, null, null, ComposeScreensKt.buttonContent, composer, 48, 996);
                        }
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return a0_2.a;
                }
            case 1:{
                    String amount = (String) this.name;
                    String label = (String) this.label;
                    pi.a_2 onTopUpClick = (pi.a_2) this.icon;
                    s_2 composer = (s_2) obj;
                    // Modes 1 and 2 use fixed constants through i1.t_2.I rather than a stored
                    // changed value: 55 here and 3073 in mode 2.
                    int updateChangedFlags = i1.t_2.I(55);
                    ComposeScreensKt.AmountCard(amount, label, this.image, this.padding, onTopUpClick, composer, updateChangedFlags);
                    // Breaking out falls through to the shared return of a0_2.a after the switch.
                    break;
                }
            default:{
                    t_2 modifier = (t_2) this.name;
                    j2.f_2 icon = this.image;
                    long buttonBackgroundColor = this.padding;
                    d2.t_2 backgroundColor = (d2.t_2) this.label;
                    ButtonsContent buttonsContent = (ButtonsContent) this.icon;
                    s_2 composer = (s_2) obj;
                    int updateChangedFlags = i1.t_2.I(3073);
                    TranslationViewsKt.TranslationViews(modifier, icon, buttonBackgroundColor, backgroundColor, buttonsContent, composer, updateChangedFlags);
                    break;
                }
        }
        return a0_2.a;
    }
    /**
     * Mode 2 mapping: name is the modifier, label is the d2.t_2 background and icon is the
     * ButtonsContent.
     */
    public ScaffoldLambda(t_2 modifier, j2.f_2 icon, long iconColor, d2.t_2 backgroundColor, ButtonsContent buttonsContent, int flags) {
        this.mode = 2;
        this.name = modifier;
        this.image = icon;
        this.padding = iconColor;
        this.label = backgroundColor;
        this.icon = buttonsContent;
    }
    /**
     * Mode 1 mapping: name is the amount, label is the caption, padding is the icon colour and
     * icon is the callback, which is cast back as pi.a_2.
     */
    public ScaffoldLambda(String amount, String label, j2.f_2 icon, long iconColor, pi.a_2 onTopUpClick, int flags) {
        this.mode = 1;
        this.name = amount;
        this.label = label;
        this.image = icon;
        this.padding = iconColor;
        this.icon = onTopUpClick;
    }
}
