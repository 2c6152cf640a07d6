/*
 * Draws the earn screen's Compose cards and hosts the screen that uses them. EarnScreen resolves a
 * JobViewModel, reads its screenState and userResult as states, extracts a User from a Success
 * result, remembers one nullable holder, starts a refresh coroutine and passes all of these to
 * HomeContentLambda. RewardCard and AmountTimerCard build nested layouts and take their colors
 * from the static values declared here. Each composable follows the same order: merge parameter
 * bits, emit or skip the body, close every opened layout, then store a capture of its arguments on
 * the object returned by composer.w().
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.coroutines.JobViewModel;
import app.picker.ApiResult;
import app.picker.ColorPalette;
import app.picker.Success;
import app.ui.callbacks.CallbackWrapper;
import app.ui.common.CommonUiKt;
import app.ui.home.ComposeScreensKt;
import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.User;

import java.util.List;

/**
 * Holds the palette values and the three composables; every member is static and nothing creates
 * an instance.
 */
public abstract class EarnScreenKt {
    /**
     * goldColor and silverColor are used only by AmountTimerCard, for the two-color border and the
     * timer icon tint.
     */
    public static final long goldColor = d2.b0_2.d(4294913400L);
    public static final long silverColor = d2.b0_2.d(4290457599L);
    public static final long whiteColor;
    /**
     * Each gradient list is built in the static block with exactly two colors, which RewardCard
     * needs because it reads entries 0 and 1.
     */
    public static final List greenGradient;
    public static final List orangeGradient;
    public static final List pinkGradient;
    public static final List blueGradient;
    public static final List tealGradient;
    public static final List purpleGradient;

    static {
        // whiteColor is the text color RewardCard uses for the title, and at 0.85 alpha for the
        // hint text.
        whiteColor = d2.t_2.e;
        greenGradient = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4286262463L)), new d2.t_2(d2.b0_2.d(4288499421L))});
        orangeGradient = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4285140397L)), new d2.t_2(d2.b0_2.d(4294387077L))});
        pinkGradient = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4284094618L)), new d2.t_2(d2.b0_2.d(4278236376L))});
        blueGradient = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4285663671L)), new d2.t_2(d2.b0_2.d(4281994403L))});
        // orangeGradient and tealGradient share the same first color value and differ only in the
        // second.
        tealGradient = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4285140397L)), new d2.t_2(d2.b0_2.d(4280171146L))});
        purpleGradient = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.b0_2.d(4283829165L)), new d2.t_2(d2.b0_2.d(4279044906L))});
    }

    /**
     * Draws a clickable card whose background comes from entries 0 and 1 of data.gradient,
     * containing a title and a row with the press drawable and the fixed "Tap To Reveal" text. z
     * selects stronger alphas for the two tinted colors (0.9 and 0.7 instead of 0.5 and 0.3),
     * passes 18 instead of 10 to the a2.i_2.i call, and adds a width-2 y.n_2.i stroke.
     * Precondition: data.gradient holds at least two d2.t_2 entries, or list.get(1) throws
     * IndexOutOfBoundsException.
     */
    public static final void RewardCard(w1.t_2 modifier, IncomeCardData data, boolean z, pi.a_2 onClick, i1.s_2 composer, int i) {
        int dirty;
        int bits;
        final List list = data.gradient;
        composer.i0(770715188);
        // Each parameter adds two bits to dirty: the higher value (4, 32, 256, 2048) when its
        // composer check returns true, the lower one (2, 16, 128, 1024) otherwise; the caller's
        // bits i are merged in as well.
        if (composer.g(modifier)) {
            dirty = 4;
        } else {
            dirty = 2;
        }
        dirty |= i;
        if (composer.i(data)) {
            bits = 32;
        } else {
            bits = 16;
        }
        dirty |= bits;
        if (composer.h(z)) {
            bits = 256;
        } else {
            bits = 128;
        }
        dirty |= bits;
        if (composer.i(onClick)) {
            bits = 2048;
        } else {
            bits = 1024;
        }
        int i3 = dirty | bits;
        // 1170 is 2|16|128|1024, the sum of every lower bit, and the mask 1171 adds bit 1. With
        // i=0 and all four checks false, i3 is 1170 and the test is false, so composer.X may skip
        // the body and the else branch calls composer.a0 instead.
        if (composer.X(i3 & 1, (i3 & 1171) != 1170)) {
            // j is taken from the list through ai.m_2.I0 and j3 through ai.m_2.O0; each is then
            // re-tinted with an alpha chosen by z.
            long j = ((d2.t_2) ai.m_2.I0(list)).a;
            float f2;
            if (z) {
                f2 = 0.9f;
            } else {
                f2 = 0.5f;
            }
            long j2 = d2.t_2.b(f2, j);
            long j3 = ((d2.t_2) ai.m_2.O0(list)).a;
            float f3;
            if (z) {
                f3 = 0.7f;
            } else {
                f3 = 0.3f;
            }
            // The chain passes z ? 18 : 10, corner size 14 and the two tinted colors to a2.i_2.i,
            // applies a2.i_2.b with the same 14 corner, then a gradient built from list entries 0
            // and 1.
            w1.t_2 modifier2 = y.n_2.e(a2.i_2.b(a2.i_2.i(modifier, z ? 18 : 10, m0.f_2.a((float) 14), j2, d2.t_2.b(f3, j3), 4), m0.f_2.a((float) 14)), eb.g_2.G(p9.g_2.h0(new d2.t_2[]{(d2.t_2) list.get(0), (d2.t_2) list.get(1)})), null, 6);
            w1.q_2 modifier3 = w1.q_2.b;
            w1.t_2 optional;
            if (z) {
                // The stroke uses onSurface and outline at 0.6 alpha with corner 14; when z is
                // false, the empty modifier3 is chained instead.
                optional = y.n_2.i(modifier3, 2, new d2.f0_2(0L, 9187343241974906880L, p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.t_2.b((float) 0.6f, ColorPalette.onSurface)), new d2.t_2(d2.t_2.b((float) 0.6f, ColorPalette.outline))})), m0.f_2.a((float) 14));
            } else {
                optional = modifier3;
            }
            w1.t_2 max = modifier2.g(optional);
            int i4 = 0;
            // 7168 masks onClick's bits. The result equals 2048 only when the 2048 bit is set and
            // the 1024 and 4096 bits are clear, so i4 flags onClick as reported changed.
            if ((i3 & 7168) == 2048) {
                i4 = 1;
            }
            // Remembered click handler, recreated when onClick changes
            Object rememberedValue = composer.S();
            if (i4 != 0 || rememberedValue == i1.n_2.a) {
                rememberedValue = new e1.z3_2(onClick, 12);
                composer.r0(rememberedValue);
            }
            // y.n_2.n receives the remembered wrapper rather than onClick itself, so the same
            // wrapper object is handed over while onClick is unchanged.
            w1.t_2 rememberedValue2 = y.n_2.n(max, false, null, (pi.a_2) rememberedValue, 15);
            w1.t_2 max2 = e0.c_2.s(rememberedValue2, 16, 16);
            w1.t_2 size = e0.s1_2.f(max2, 50, Float.NaN);
            u2.s0_2 columnVertical = e0.n_2.d(w1.c_2.n, false);
            int compositeKey = Long.hashCode(composer.T);

            i1.p1_2 localMap = composer.m();
            w1.t_2 eval = w1.a_2.c(composer, size);


            w2.f_2 nodeFactory = w2.g_2.b;
            // This emission pattern repeats for each of the three layouts: k0 opens one;
            // composer.S decides whether nodeFactory goes to composer.l or composer.u0 is called;
            // then the layout value, local map, composite key and evaluated modifier are set in
            // that order.
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnVertical, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, Integer.valueOf(compositeKey), w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, eval, w2.g_2.d);

            // The inner layout is built with e0.i_2.g(8) and holds the title text followed by the
            // row emitted below.
            e0.w_2 columnAlignment = e0.u_2.a(e0.i_2.g(8), w1.c_2.v, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMap = composer.m();
            w1.t_2 columnModifier = w1.a_2.c(composer, modifier3);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnAlignment, w2.g_2.g);
            i1.t_2.F(composer, compositionLocalMap, w2.g_2.f);
            y3.a_2.c(columnKey, composer, w2.g_2.j, composer, w2.g_2.k);
            i1.t_2.F(composer, columnModifier, w2.g_2.d);

            String title = data.title;
            long availableProfile = ai.b0_2.B(15);
            l3.t_2 loginStyle = l3.t_2.s;
            long txProfile = ai.b0_2.B(16);
            long redCodeLang = whiteColor;
            // The title is drawn in whiteColor, with the values 15 and 16 from ai.b0_2.B and style
            // l3.t_2.s.
            ok.c_2.c(0, 0, 0, 1597824, 6, 261034, redCodeLang, availableProfile, 0L, txProfile, null, composer, title, null, loginStyle, null, null, false);
            w1.i_2 centerVertical = w1.c_2.t;

            e0.p1_2 rowAlignment = e0.n1_2.a(e0.i_2.a, centerVertical, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMap1 = composer.m();
            w1.t_2 rowModifier = w1.a_2.c(composer, modifier3);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowAlignment, w2.g_2.g);
            i1.t_2.F(composer, compositionLocalMap1, w2.g_2.f);
            y3.a_2.c(rowKey, composer, w2.g_2.j, composer, w2.g_2.k);
            i1.t_2.F(composer, rowModifier, w2.g_2.d);


            // The row holds the press drawable sized 12, then the a9.f_2.d call, then the hint
            // text.
            e1.e3_2.a(a9.f_2.B(R.drawable.press, composer), null, e0.s1_2.j(modifier3, 12), d2.t_2.e, composer, 3512, 0);

            a9.f_2.d(4, 54, composer);
            long availableProfile1 = ai.b0_2.B(13);
            l3.t_2 regularStyle = l3.t_2.q;

            ok.c_2.c(0, 0, 0, 1597830, 0, 262058, d2.t_2.b(0.85F, redCodeLang), availableProfile1, 0L, 0L, null, composer, "Tap To Reveal", null, regularStyle, null, null, false);

            // Each s(true) closes one of the three layouts opened with k0 above, innermost first,
            // so the counts must stay equal whenever a layout is added or removed.
            composer.s(true);
            composer.s(true);
            composer.s(true);
        } else {

            composer.a0();
        }

        // When composer.w() is non-null, its d field receives an e1.o2_2 holding the same five
        // arguments this call received.
        i1.v1_2 w = composer.w();
        if (w != null) {
            w.d = new e1.o2_2(modifier, data, z, onClick, i);
        }
    }

    /**
     * Draws a rounded card with a silver-and-gold border around a column: the label, then the
     * amount in large primary-colored text, then a row with a cached timer icon and TimerText. Bit
     * 4 of defaults means color was not supplied, in which case a fixed fallback color replaces it
     * before drawing.
     */
    public static final void AmountTimerCard(final String amount, final String label, long color, i1.s_2 composer, int i, final int defaults) {
        int i3;
        int i4;
        int i5;
        composer.i0(1106689717);
        // The branch is written inverted, but the encoding matches RewardCard: 4 when
        // composer.g(amount) is true, 2 otherwise.
        if (!composer.g(amount)) {
            i3 = 2;
        } else {
            i3 = 4;
        }
        i3 |= i;
        // label is checked only when the caller left bits 48 clear; otherwise the caller's bits in
        // i already describe it.
        if ((i & 48) == 0) {
            if (!composer.g(label)) {
                i4 = 16;
            } else {
                i4 = 32;
            }
            i3 |= i4;
        }
        // i4 keeps bit 4 of defaults. When it is set, 384 marks color as settled without calling
        // composer.f, and the parameter is overwritten inside the body.
        i4 = defaults & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            boolean composing = composer.f(color);
            if ((composing)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
            i3 |= i5;
        }
        int i12 = 146;
        // 146 is 2|16|128 and the mask 147 adds bit 1. For example, with i=0 and amount, label and
        // color all checked false, i3 is 146, the test is false and the body may be skipped.
        if (composer.X(i3 & 1, (i3 & 147) != i12)) {
            if (i4 != 0) {
                // The fallback overwrites the parameter itself, so the capture stored through
                // composer.w() at the end holds the fallback color, not the caller's value.
                color = d2.b0_2.d(4279897925L);
            }
            final long backgroundColor = color;
            w1.t_2 c = e0.s1_2.c(w1.q_2.b, 1.0f);
            int i13 = 24;
            // backgroundColor is drawn inside a 24 corner shape, and the border below reuses the
            // same 24 so both follow one outline; silver is at 0.7 alpha and gold at 0.4.
            w1.t_2 g = y.n_2.f(a2.i_2.b(c, m0.f_2.a((float) i13)), backgroundColor, d2.b0_2.b);
            List gradient = p9.g_2.h0(new d2.t_2[]{new d2.t_2(d2.t_2.b(0.7f, silverColor)), new d2.t_2(d2.t_2.b(0.4f, goldColor))});
            int i14 = 3;
            w1.t_2 border = y.n_2.i(g, i14, new d2.f0_2(0L, 9187343241974906880L, gradient), m0.f_2.a((float) i13));
            u2.s0_2 columnVertical = e0.n_2.d(w1.c_2.n, false);
            int compositeKey = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.t_2 eval = w1.a_2.c(composer, e0.c_2.s(border, 24, 36));
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnVertical, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, Integer.valueOf(compositeKey), w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, eval, w2.g_2.d);
            e0.w_2 rowVertical = e0.u_2.a(e0.i_2.c, w1.c_2.w, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMap = composer.m();
            w1.t_2 columnModifier = w1.a_2.c(composer, w1.q_2.b);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowVertical, w2.g_2.g);
            i1.t_2.F(composer, compositionLocalMap, w2.g_2.f);
            y3.a_2.c(columnKey, composer, w2.g_2.j, composer, w2.g_2.k);
            i1.t_2.F(composer, columnModifier, w2.g_2.d);
            long amountText = d2.t_2.e;
            long labelSize = ai.b0_2.B(20);
            l3.t_2 p = l3.t_2.s;
            long l = ai.b0_2.B(1);
            // The flag word folds label's bits into fixed flags: i3 >> 3 & 0xe turns a label bit
            // of 32 into 4 and 16 into 2.
            e1.y8_2.c(0, 0, 0, (i3 >> 3 & 0xe) | 0x6186180, 0, 261802, amountText, labelSize, l, 0L, null, composer, label, null, p, null, null, false);
            e0.c_2.e(composer, e0.s1_2.e(w1.q_2.b, 6));
            long Color = ai.b0_2.B(40);
            // The amount is prefixed with a fixed symbol and a space, and drawn in
            // ColorPalette.primary with the value 40 from ai.b0_2.B and the 1.0f width modifier.
            String text = "\u09f3 ".concat(amount);
            w1.t_2 r = e0.s1_2.c(w1.q_2.b, 1.0f);
            ok.c_2.c(0, 0, 0, 14180400, 0, 261416, ColorPalette.primary, Color, ai.b0_2.B(-1), 0L, null, composer, text, null, p, new s3.k(3), r, false);
            e0.c_2.e(composer, e0.s1_2.e(w1.q_2.b, (float) 10));
            w1.t_2 w = e0.c_2.o(w1.q_2.b, (float) 10);
            e0.p1_2 rowVertical1 = e0.n1_2.a(e0.i_2.g(4), w1.c_2.t, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1.p1_2 compositionLocalMap1 = composer.m();
            w1.t_2 rowModifier = w1.a_2.c(composer, w);
            composer.k0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, rowVertical1, w2.g_2.g);
            i1.t_2.F(composer, compositionLocalMap1, w2.g_2.f);
            y3.a_2.c(rowKey, composer, w2.g_2.j, composer, w2.g_2.k);
            i1.t_2.F(composer, rowModifier, w2.g_2.d);
            // The timer icon vector is built once and cached
            j2.f_2 cachedIcon = ok.c_2.d;
            // The vector is stored in the static field ok.c_2.d, so the path commands below run
            // only on the first call; every later call reuses that same instance.
            if (cachedIcon == null) {
                j2.e_2 imageVectorBuilder = new j2.e_2("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                d2.r0_2 solidColor = new d2.r0_2(d2.t_2.b);
                aa.c_2 pathBuilder = new aa.c_2(3);
                pathBuilder.w(15.0F, 1.0F);
                pathBuilder.s(9.0F);
                pathBuilder.B(2.0F);
                pathBuilder.t(6.0F);
                pathBuilder.A(1.0F);
                pathBuilder.o();
                pathBuilder.w(11.0F, 14.0F);
                pathBuilder.t(2.0F);
                pathBuilder.A(8.0F);
                pathBuilder.t(-2.0F);
                pathBuilder.A(14.0F);
                pathBuilder.o();
                pathBuilder.w(19.03F, 7.39F);
                pathBuilder.v(1.42F, -1.42F);
                pathBuilder.q(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                pathBuilder.v(-1.42F, 1.42F);
                pathBuilder.p(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                pathBuilder.q(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.y(4.02F, 9.0F, 9.0F, 9.0F);
                pathBuilder.y(9.0F, -4.03F, 9.0F, -9.0F);
                pathBuilder.p(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                pathBuilder.o();
                pathBuilder.w(12.0F, 20.0F);
                pathBuilder.q(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                pathBuilder.y(3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.y(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.x(15.87F, 20.0F, 12.0F, 20.0F);
                pathBuilder.o();
                j2.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor, null, 1.0F, 0, 2, 1.0F);
                cachedIcon = imageVectorBuilder.b();
                ok.c_2.d = cachedIcon;
            }
            long colorProfile = d2.t_2.b(0.85F, goldColor);
            w1.t_2 modifier5 = e0.s1_2.j(w1.q_2.b, 15);
            // The icon is drawn at size 15 with the description "Timer", tinted goldColor at 0.85
            // alpha.
            e1.e3_2.b(cachedIcon, "Timer", modifier5, colorProfile, composer, 3504, 0);
            // The value passed here is the white color held in amountText, not the amount string.
            CommonUiKt.TimerText(null, amountText, composer, 48);
            composer.s(true);
            composer.s(true);
            composer.s(true);

        } else {
            composer.a0();
        }

        i1.v1_2 w15 = composer.w();
        if (w15 != null) {
            // The capture holds the possibly replaced color together with the original i and
            // defaults.
            w15.d = new AmountTimerCardRestarter(amount, label, color, i, defaults);
        }
    }

    /**
     * Builds the earn screen around ButtonWithContent. One slot wraps onHomeClick in
     * CallbackWrapper variant 5; the other is HomeContentLambda, which receives the view model,
     * the user state, the screen state, the extracted user and the remembered holder.
     */
    public static final void EarnScreen(final pi.a_2 onHomeClick, i1.s_2 composer, final int i) {
        int dirty;
        composer.i0(-1200299432);

        if (composer.i(onHomeClick))
            dirty = 4;
        else
            dirty = 2;

        dirty |= i;
        // With composer.i false and i=0, dirty is 2, so (dirty & 3) != 2 is false and the body may
        // be skipped.
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            composer.g0(-1614864554);
            // If no ViewModelStoreOwner is in scope, composition stops at once with
            // IllegalStateException.
            androidx.lifecycle.x0_2 local = h5.a_2.a(composer);

            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            g5.b_2 title = xb.j_2.d(local);
            wk.a_2 iconRes = jk.b_2.a(composer);

            // The view model is looked up by its class in the owner's store, inside the g0 and
            // s(false) pair that surrounds the lookup.
            androidx.lifecycle.t0_2 resolved = xh.d_2.d(qi.w_2.a(JobViewModel.class), local.d(), title, iconRes);

            composer.s(false);

            JobViewModel viewModel = (JobViewModel) resolved;

            i1.b1 stateFlow = k5.g_2.p(viewModel.screenState, composer);

            i1.b1 temp = k5.g_2.p(viewModel.userResult, composer);

            // Any result other than a Success leaves user null; a null value also fails
            // instanceof, so it ends up the same way.
            ApiResult value = (ApiResult) temp.getValue();
            Success success = null;
            if (value instanceof Success) {
                success = (Success) value;
            }

            User user;
            if (success != null) {
                user = (User) success.data;

            } else {
                user = null;
            }

            // homeState is created only while composer.S() yields the i1.n_2.a marker, and it
            // starts holding null.
            Object remembered = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (remembered == empty) {
                remembered = i1.t_2.z(null);
                composer.r0(remembered);
            }

            i1.b1 homeState = (i1.b1) remembered;

            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedEffect = composer.S();
            // The refresh coroutine object is rebuilt when viewModel changes, so it never keeps a
            // reference to an older view model.
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new RefreshDataCoroutine(viewModel, null, 1);
                composer.r0(rememberedEffect);
            }

            pi.e_2 getDataCoroutine = (pi.e_2) rememberedEffect;

            // The effect key is the constant zh.a0_2.a, so the key never differs between passes;
            // getDataCoroutine is the body that gets run.
            i1.t_2.f(composer, zh.a0_2.a, getDataCoroutine);

            // temp and stateFlow are cast to MutableState before they are handed to
            // HomeContentLambda along with the view model.
            ComposeScreensKt.ButtonWithContent(null, q1.e_2.e(1122589703, new CallbackWrapper(onHomeClick, 5), composer), null, 0L, null, q1.e_2.e(-1690442656, new HomeContentLambda(viewModel, (MutableState) temp, (MutableState) stateFlow, user, (MutableState) homeState), composer), composer, 196656, 29);
        } else {
            composer.a0();
        }
        i1.v1_2 w = composer.w();
        if (w != null) {
            // The capture uses CallbackWrapper variant 6 with onHomeClick and i, unlike the
            // variant 5 used for the button slot.
            w.d = new CallbackWrapper(onHomeClick, i, 6);
        }
    }
}
