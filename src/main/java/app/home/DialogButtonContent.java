/*
 * Supplies the bodies of many three-argument callbacks from one class. The constructor's integer
 * becomes $$caseId, and b switches on it over cases 0 to 21, with a default for any other value.
 * Most cases cast p02 to a receiver, p12 to the composer i1.s_2 and p22 to an int flag mask, and
 * pass the receiver with its label to qi.k.e. When X accepts the flags, they emit one text label
 * and return zh.a0_2.a. Cases 16 and 20 instead take a w1.t_2 value, run between g0 and s(false),
 * and return a w1.t_2. Cases 18 and 19 emit nothing.
 */
package app.home;

import com.zalnenor.earningbd.R;

import app.ui.callbacks.CanvasDrawLambda;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.List;

public final class DialogButtonContent implements pi.f_2 {
    public final int $$caseId;

    public DialogButtonContent(int i10) {
        this.$$caseId = i10;
    }

    @Override
    public final Object b(Object p02, Object p12, Object p22) {
        // empty is the marker that S() results are compared against before a value is stored.
        // companion is the base w1.t_2 handed to the modifier builders. unit is what every branch
        // returns except cases 16 and 20.
        i1.g_2 empty = i1.n_2.a;
        w1.q_2 companion = w1.q_2.b;
        zh.a0_2 unit = zh.a0_2.a;
        switch (this.$$caseId) {
            case 0: {
                e0.q1_2 Button = (e0.q1_2) p02;
                i1.s_2 $composer = (i1.s_2) p12;
                int $changed = (Integer) p22;
                qi.k.e(Button, "$this$Button");
                // The gate test ($changed & 0x11) != 16 is false when bit 4 is set and bit 0 is
                // clear, for example 16 or 48, and true for 17. When X returns false, a0 runs and
                // no label is emitted.
                if ($composer.X($changed & 1, ($changed & 0x11) != 16)) {
                    // Cases 0 and 2 are identical and both show "Okay". The pair 6 and 262142 goes
                    // with every plain label in this class, and the zero and null arguments are
                    // left for y8_2.c to handle.
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, $composer, "Okay", null, null, null, null, false);
                } else {
                    $composer.a0();
                }
                return unit;
            }

            case 1: {
                e0.q1_2 Button2 = (e0.q1_2) p02;
                i1.s_2 $composer2 = (i1.s_2) p12;
                int $changed2 = (Integer) p22;
                qi.k.e(Button2, "$this$Button");
                if ($composer2.X($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, $composer2, "Open Link", null, null, null, null, false);
                } else {
                    $composer2.a0();
                }
                return unit;
            }

            case 2: {
                e0.q1_2 Button3 = (e0.q1_2) p02;
                i1.s_2 $composer3 = (i1.s_2) p12;
                int $changed3 = (Integer) p22;
                qi.k.e(Button3, "$this$Button");
                if ($composer3.X($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, $composer3, "Okay", null, null, null, null, false);
                } else {
                    $composer3.a0();
                }
                return unit;
            }

            case 3: {
                e0.q1_2 Button4 = (e0.q1_2) p02;
                i1.s_2 $composer4 = (i1.s_2) p12;
                int $changed4 = (Integer) p22;
                qi.k.e(Button4, "$this$Button");
                if ($composer4.X($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    // Passing l3.t_2.r changes the flag arguments to 1572870 and 262078, compared
                    // with the plain labels' 6 and 262142.
                    y8_2.c(0, 0, 0, 1572870, 0, 262078, 0L, 0L, 0L, 0L, null, $composer4, "Submit Job On Telegram", null,
                            l3.t_2.r, null, null, false);
                } else {
                    $composer4.a0();
                }
                return unit;
            }

            case 4: {
                e0.x_2 Card = (e0.x_2) p02;
                i1.s_2 $composer5 = (i1.s_2) p12;
                int $changed5 = (Integer) p22;
                qi.k.e(Card, "$this$Card");
                if ($composer5.X($changed5 & 1, ($changed5 & 0x11) != 16)) {
                    long defaultTextColor = ((e1.z0_2) $composer5.k(e1.a1.a)).s;
                    h3.m0_2 titleStyle = ((l9_2) $composer5.k(m9_2.a)).h;
                    // The modifier applies e0.s1_2.c with 1.0F and then e0.c_2.r with 8 to
                    // companion. The color is field s of the value read for e1.a1.a, and the style
                    // is field h of the m9_2.a value. s3.k(3) and mod are passed near the end of
                    // the argument list.
                    w1.t_2 mod = e0.c_2.r(e0.s1_2.c(companion, 1.0F), 8);
                    ok.c_2.c(0, 0, 0, 54, 0, 130552, defaultTextColor, 0L, 0L, 0L, titleStyle, $composer5,
                            "\u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0995\u09b0\u09be\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u099f\u09be\u0987\u09aa\u09bf\u0982 \u099c\u09ac \u098f\u09b0 \u09ac\u09cb\u09a8\u09be\u09b8 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09c1\u09a8",
                            null, null, new s3.k(3), mod, false);
                } else {
                    $composer5.a0();
                }
                return unit;
            }

            case 5: {
                e0.q1_2 Button5 = (e0.q1_2) p02;
                i1.s_2 $composer6 = (i1.s_2) p12;
                int $changed6 = (Integer) p22;
                qi.k.e(Button5, "$this$Button");
                if ($composer6.X($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    // ok.c_2.c takes the same argument order as y8_2.c and is used in cases 4 to
                    // 8, 14 and 17.
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, $composer6, "Retry", null, null, null, null, false);
                } else {
                    $composer6.a0();
                }
                return unit;
            }

            case 6: {
                e0.q1_2 Button6 = (e0.q1_2) p02;
                i1.s_2 $composer7 = (i1.s_2) p12;
                int $changed7 = (Integer) p22;
                qi.k.e(Button6, "$this$Button");
                if ($composer7.X($changed7 & 1, ($changed7 & 0x11) != 16)) {
                    h3.m0_2 linkStyle = ((l9_2) $composer7.k(m9_2.a)).h;
                    ok.c_2.c(0, 0, 0, 1572870, 0, 131006, 0L, 0L, 0L, 0L, linkStyle, $composer7,
                            "Return to Home", null, l3.t_2.r, null, null, false);
                } else {
                    $composer7.a0();
                }
                return unit;
            }

            case 7: {
                e0.x_2 Card2 = (e0.x_2) p02;
                i1.s_2 $composer8 = (i1.s_2) p12;
                int $changed8 = (Integer) p22;
                qi.k.e(Card2, "$this$Card");
                if ($composer8.X($changed8 & 1, ($changed8 & 0x11) != 16)) {
                    w1.i_2 vertical2 = w1.c_2.t;
                    float f1 = 16;
                    w1.t_2 mod2 = e0.c_2.t(companion, f1, 0.0F, 2);
                    e0.p1_2 rowMeasurePolicy = e0.n1_2.a(e0.i_2.a, vertical2, $composer8, 48);
                    int compositionKey = Long.hashCode($composer8.T);
                    i1.p1_2 localMap = $composer8.m();
                    w1.t_2 composed = w1.a_2.c($composer8, mod2);
                    w2.h_2.i.getClass();
                    w2.f_2 factory = w2.g_2.b;
                    // Same order as the node setup in CallToActionContent: k0, then l(factory) or
                    // u0 by S, then the e0.n1_2.a measure policy, local map, key and modifier. The
                    // image and text follow, and s(true) ends the sequence.
                    $composer8.k0();
                    if ($composer8.S) {
                        $composer8.l(factory);
                    } else {
                        $composer8.u0();
                    }
                    i1.t_2.F($composer8, rowMeasurePolicy, w2.g_2.g);
                    i1.t_2.F($composer8, localMap, w2.g_2.f);
                    i1.t_2.x($composer8, compositionKey, w2.g_2.j);
                    i1.t_2.B($composer8, w2.g_2.k);
                    i1.t_2.F($composer8, composed, w2.g_2.d);
                    // The image comes from R.drawable.toptime and is sized 35 through e0.s1_2.j.
                    // The text beside it is the app_name string resource, padded 16 and using
                    // style i of the m9_2.a value.
                    y.n_2.c(a9.f_2.B(R.drawable.toptime, $composer8), null, e0.s1_2.j(companion, 35), null, null, 0.0F,
                            $composer8, 440, 120);
                    w1.t_2 mod3 = e0.c_2.r(companion, f1);
                    String companionData = jb.b_2.K(R.string.app_name, $composer8);
                    h3.m0_2 titleStyle2 = ((l9_2) $composer8.k(m9_2.a)).i;
                    l3.t_2 logOutTextStyle = l3.t_2.r;
                    ok.c_2.c(0, 0, 0, 1572912, 0, 131000, ((e1.z0_2) $composer8.k(e1.a1.a)).s, 0L, 0L, 0L, titleStyle2,
                            $composer8, companionData, null, logOutTextStyle, null, mod3, false);
                    $composer8.s(true);
                } else {
                    $composer8.a0();
                }
                return unit;
            }

            case 8: {
                e0.q1_2 Button7 = (e0.q1_2) p02;
                i1.s_2 $composer9 = (i1.s_2) p12;
                int $changed9 = (Integer) p22;
                qi.k.e(Button7, "$this$Button");
                if ($composer9.X($changed9 & 1, ($changed9 & 0x11) != 16)) {
                    l3.t_2 logOutTextStyle = l3.t_2.r;
                    long sp = ai.b0_2.B(15);
                    // VERIFY uses color d2.t_2.e, size ai.b0_2.B(15) and l3.t_2.r. Along with
                    // these it passes 1597830 and 262058 as flag arguments.
                    ok.c_2.c(0, 0, 0, 1597830, 0, 262058, d2.t_2.e, sp, 0L, 0L, null, $composer9, "VERIFY", null,
                            logOutTextStyle, null, null, false);
                } else {
                    $composer9.a0();
                }
                return unit;
            }

            case 9: {
                e0.q1_2 UTopAppBar = (e0.q1_2) p02;
                i1.s_2 $composer10 = (i1.s_2) p12;
                int $changed10 = (Integer) p22;
                qi.k.e(UTopAppBar, "$this$UTopAppBar");
                if ($composer10.X($changed10 & 1, ($changed10 & 0x11) != 16)) {
                    Object rememberedValue = $composer10.S();
                    // A new EventDispatcher(21) is built and handed to r0 only when S() returns
                    // the empty marker. Any other S() result is reused as is, so later runs do not
                    // create a fresh dispatcher.
                    if (rememberedValue == empty) {
                        rememberedValue = new EventDispatcher(21);
                        $composer10.r0(rememberedValue);
                    }
                    // The dispatcher and AppScreensKt.LocalAppColors go to e1.x_2.f. Case 10
                    // follows the same steps with EventDispatcher(23) and WalletCardLambda.
                    e1.x_2.f((pi.a_2) rememberedValue, null, false, null, null, AppScreensKt.LocalAppColors, $composer10,
                            1572870, 62);
                } else {
                    $composer10.a0();
                }
                return unit;
            }

            case 10: {
                e0.q1_2 UTopAppBar2 = (e0.q1_2) p02;
                i1.s_2 $composer11 = (i1.s_2) p12;
                int $changed11 = (Integer) p22;
                qi.k.e(UTopAppBar2, "$this$UTopAppBar");
                if ($composer11.X($changed11 & 1, ($changed11 & 0x11) != 16)) {
                    Object rememberedValue2 = $composer11.S();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new EventDispatcher(23);
                        $composer11.r0(rememberedValue2);
                    }
                    e1.x_2.f((pi.a_2) rememberedValue2, null, false, null, null, AppScreensKt.WalletCardLambda,
                            $composer11, 1572870, 62);
                } else {
                    $composer11.a0();
                }
                return unit;
            }

            case 11: {
                e0.q1_2 OutlinedButton = (e0.q1_2) p02;
                i1.s_2 $composer12 = (i1.s_2) p12;
                int $changed12 = (Integer) p22;
                qi.k.e(OutlinedButton, "$this$OutlinedButton");
                if ($composer12.X($changed12 & 1, ($changed12 & 0x11) != 16)) {
                    // Cases 11 and 12 show fixed Bengali labels with the plain flag pair. Case 11
                    // differs in passing an OutlinedButton receiver name to qi.k.e.
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, $composer12, "হিস্টৈরি", null, null, null, null, false);
                } else {
                    $composer12.a0();
                }
                return unit;
            }

            case 12: {
                e0.q1_2 Button8 = (e0.q1_2) p02;
                i1.s_2 $composer13 = (i1.s_2) p12;
                int $changed13 = (Integer) p22;
                qi.k.e(Button8, "$this$Button");
                if ($composer13.X($changed13 & 1, ($changed13 & 0x11) != 16)) {
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, $composer13, "ঠিক আছে", null, null, null, null, false);
                } else {
                    $composer13.a0();
                }
                return unit;
            }

            case 13: {
                h0.k item = (h0.k) p02;
                i1.s_2 $composer14 = (i1.s_2) p12;
                int $changed14 = (Integer) p22;
                qi.k.e(item, "$this$item");
                if ($composer14.X($changed14 & 1, ($changed14 & 0x11) != 16)) {
                    // Case 13 takes an h0.k receiver and calls a9.f_2.c with 24 and 48 rather than
                    // emitting a text label.
                    a9.f_2.c(24, 48, $composer14);
                } else {
                    $composer14.a0();
                }
                return unit;
            }

            case 14: {
                e0.q1_2 Button9 = (e0.q1_2) p02;
                i1.s_2 $composer15 = (i1.s_2) p12;
                int $changed15 = (Integer) p22;
                qi.k.e(Button9, "$this$Button");
                if ($composer15.X($changed15 & 1, ($changed15 & 0x11) != 16)) {
                    // This label takes field x of the e1.a1.a value, where the other colored
                    // labels take field s.
                    long errorColor = ((e1.z0_2) $composer15.k(e1.a1.a)).x;
                    ok.c_2.c(0, 0, 0, 6, 0, 262138, errorColor, 0L, 0L, 0L, null, $composer15, "Log Out",
                            null, null, null, null, false);
                } else {
                    $composer15.a0();
                }
                return unit;
            }

            case 15: {
                e0.q1_2 Button10 = (e0.q1_2) p02;
                i1.s_2 $composer16 = (i1.s_2) p12;
                int $changed16 = (Integer) p22;
                qi.k.e(Button10, "$this$Button");
                if ($composer16.X($changed16 & 1, ($changed16 & 0x11) != 16)) {
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, $composer16, "Ok", null, null, null, null, false);
                } else {
                    $composer16.a0();
                }
                return unit;
            }

            case 16: {
                w1.t_2 composed2 = (w1.t_2) p02;
                i1.s_2 $composer17 = (i1.s_2) p12;
                // Case 16 never reads p22 and makes no X check. Its only path runs g0 with a fixed
                // key and later s(false), so the two stay paired.
                $composer17.g0(-2126899193);
                long currentTextColor = ((y0.o1_2) $composer17.k(y0.p1_2.a)).a;
                boolean changedCheck = $composer17.f(currentTextColor);
                Object rememberedValue3 = $composer17.S();
                // The CanvasDrawLambda is rebuilt when f(currentTextColor) returns true or S()
                // gives the empty marker. Otherwise the stored one is reused. The result is
                // chained onto the incoming modifier with g and returned instead of unit.
                if (changedCheck || rememberedValue3 == empty) {
                    rememberedValue3 = new CanvasDrawLambda(currentTextColor, 3);
                    $composer17.r0(rememberedValue3);
                }
                w1.t_2 then = composed2.g(a2.i_2.e(companion, (pi.c_2) rememberedValue3));
                $composer17.s(false);
                return then;
            }

            case 17: {
                e0.q1_2 Button11 = (e0.q1_2) p02;
                i1.s_2 $composer18 = (i1.s_2) p12;
                int $changed17 = (Integer) p22;
                qi.k.e(Button11, "$this$Button");
                if ($composer18.X($changed17 & 1, ($changed17 & 0x11) != 16)) {
                    long sp2 = ai.b0_2.B(16);
                    ok.c_2.c(0, 0, 0, 1597830, 0, 262058, d2.t_2.e, sp2, 0L, 0L, null, $composer18, "Got It", null,
                            l3.t_2.q, null, null, false);
                } else {
                    $composer18.a0();
                }
                return unit;
            }

            case 18: {
                e0.q1_2 Button12 = (e0.q1_2) p02;
                i1.s_2 $composer19 = (i1.s_2) p12;
                int $changed18 = (Integer) p22;
                qi.k.e(Button12, "<this>");
                if (!$composer19.X($changed18 & 1, ($changed18 & 0x11) != 16)) {
                    $composer19.a0();
                }
                return unit;
            }

            case 19: {
                e0.q1_2 Button13 = (e0.q1_2) p02;
                i1.s_2 $composer20 = (i1.s_2) p12;
                int $changed19 = (Integer) p22;
                qi.k.e(Button13, "<this>");
                if (!$composer20.X($changed19 & 1, ($changed19 & 0x11) != 16)) {
                    $composer20.a0();
                }
                return unit;
            }

            case 20: {
                w1.t_2 composed3 = (w1.t_2) p02;
                i1.s_2 $composer21 = (i1.s_2) p12;
                qi.k.e(composed3, "$this$composed");
                $composer21.g0(1761290860);
                // The three colors come from d2.t_2.d through d2.t_2.b with 0.6F, 0.2F and 0.6F,
                // so the first and last entries are equal.
                d2.t_2[] colors = new d2.t_2[3];
                long baseColor = d2.t_2.d;
                long colorWithAlpha = d2.t_2.b(0.6F, baseColor);
                colors[0] = new d2.t_2(colorWithAlpha);
                long colorWithAlpha2 = d2.t_2.b(0.2F, baseColor);
                colors[1] = new d2.t_2(colorWithAlpha2);
                long colorWithAlpha3 = d2.t_2.b(0.6F, baseColor);
                colors[2] = new d2.t_2(colorWithAlpha3);
                List colorList = p9.g_2.h0(colors);
                w.g0_2 infiniteTransition = w.d_2.o(0, $composer21);
                w.s1_2 infiniteRepeatableSpec = w.d_2.q(1000, 2, w.x_2.a);
                w.p0_2 repeatMode = w.p0_2.Restart;
                // The animated value runs from 0.0F to 1000.0F, with a spec built from
                // w.d_2.q(1000, 2, w.x_2.a) and wrapped by w.d_2.n.
                w.e0_2 animatedState = w.d_2.g(infiniteTransition, 0.0F, 1000.0F,
                        w.d_2.n(infiniteRepeatableSpec, 0L, 4), $composer21, 29112, 0);
                float offsetX = ((Number) animatedState.l.getValue()).floatValue();
                float offsetY = ((Number) animatedState.l.getValue()).floatValue();
                // Packs both coordinates into a single offset value
                long packedOffset = (long) Float.floatToRawIntBits(offsetX) << 32
                        | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                // offsetX and offsetY read the same animated value, so x equals y; for example,
                // 250 gives (250, 250). offsetX's raw bits fill the upper 32 bits and offsetY's
                // the lower 32. The 0xffffffffL mask stops a negative y from sign-extending. For
                // example, -1.0f has bits 0xBF800000, which would otherwise set every upper bit
                // and overwrite x. The packed value is the second offset given to d2.f0_2, after
                // 0L, whose bits read back as (0.0, 0.0).
                w1.t_2 then2 = y.n_2.e(composed3, new d2.f0_2(0L, packedOffset, colorList), null, 6);
                // This s(false) closes the span that g0 opened at the start of the case.
                $composer21.s(false);
                return then2;
            }

            case 21: {
                pi.e_2 $this$ColorLegend = (pi.e_2) p02;
                i1.s_2 $composer22 = (i1.s_2) p12;
                int $changed20 = (Integer) p22;
                // If bits 1 and 2 are unset, 4 or 2 is ORed in depending on i(p02). The gate test
                // ($changed20 & 0x13) != 18 is then false only for patterns like 16 plus 2 = 18.
                // For example, 16 with i false gives 18 and runs a0, while 0 with i true gives 4
                // and invokes the callback.
                if (($changed20 & 6) == 0) {
                    $changed20 |= $composer22.i($this$ColorLegend) ? 4 : 2;
                }
                if ($composer22.X($changed20 & 1, ($changed20 & 0x13) != 18)) {
                    // Only bits 1 to 3 of the flags reach the callback.
                    $this$ColorLegend.invoke($composer22, $changed20 & 0xe);
                } else {
                    $composer22.a0();
                }
                return unit;
            }

            default: {
                z.c_2 shimmer = (z.c_2) p02;
                i1.s_2 $composer23 = (i1.s_2) p12;
                int $changed21 = (Integer) p22;
                // The default case uses the same flag scheme as case 21, with g(shimmer) instead
                // of i.
                if (($changed21 & 6) == 0) {
                    $changed21 |= $composer23.g(shimmer) ? 4 : 2;
                }
                if ($composer23.X($changed21 & 1, ($changed21 & 0x13) != 18)) {
                    // mod4 takes companion padded by z.e_2.l, applies e0.s1_2.c with 1.0F and then
                    // e0.s1_2.e with z.e_2.k. y.n_2.f adds shimmer.c and d2.b0_2.b before e0.n_2.a
                    // receives the result.
                    w1.t_2 mod4 = e0.s1_2.e(e0.s1_2.c(e0.c_2.t(companion, 0.0F, z.e_2.l, 1), 1.0F), z.e_2.k);
                    e0.n_2.a(y.n_2.f(mod4, shimmer.c, d2.b0_2.b), $composer23, 0);
                } else {
                    $composer23.a0();
                }
                return unit;
            }
        }
    }
}
