/*
 * Supplies the bodies of many small three-argument lambdas from one class: the constructor fixes
 * an index, and b switches on it, so each instance always runs the same case. Cases 0 and 1 take a
 * measure scope, a measurable and constraints, and return the result of N. Every other case takes
 * a scope, the i1.s_2 composer and an Integer flag word. Each of these passes fixed labels,
 * actions or sizes through the composer to library calls and returns zh.a0_2.a. Instances share no
 * state beyond their own constructor index.
 */
package app.job.screen;

import com.zalnenor.earningbd.R;

import actions.ClickAction;
import app.ui.common.CommonUiKt;
import home.IconClickAction;
import app.home.MenuItemTags;

import e0.q1_2;
import e0.s1_2;

import app.ui.service.a6_2;
import app.ui.service.e3_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import i1.z2_2;

/** Composable lambda bodies shared by several screens, selected by index. */
public final class ComposeLambda implements pi.f_2 {
    /**
     * Set once at construction and never changed. Any value outside 0 to 28, negatives included,
     * falls through to the default case.
     */
    public final int index;

    public ComposeLambda(int index) {
        this.index = index;
    }

    /**
     * Casts p1, p2 and p3 to the types the selected case expects, so arguments meant for a
     * different index throw ClassCastException before any call is made. A null p3 in a composer
     * case throws NullPointerException at intValue.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                // Reports a width smaller than the measured content by the spacing on both sides
                u2.u0_2 measureScope = (u2.u0_2) p1;
                u2.r0_2 measurable = (u2.r0_2) p2;
                t3.a_2 constraints = (t3.a_2) p3;
                // Case 0 gives o0 SpacingDefaults.start and case 1 gives it SpacingDefaults.end.
                // The result is the per-side inset, and doubled it becomes totalPadding.
                int roundToPx = measureScope.o0(SpacingDefaults.start);
                long constraintsValue = constraints.a;
                int totalPadding = roundToPx * 2;
                // totalPadding is the first argument of t3.b_2.i here and the second in case 1,
                // matching the dimension that is shrunk in the reported size.
                u2.h1_2 placeable = measurable.F(t3.b_2.i(totalPadding, 0, constraintsValue));
                // Worked example: roundToPx 8 gives totalPadding 16, so a placeable 120 wide and
                // 40 high is reported as 104 by 40. PlacementLambda receives that placeable, the
                // one-side value 8 and flag 1. A placeable narrower than totalPadding yields a
                // negative width, for example 10 - 16 = -6.
                return measureScope.N(placeable.j - totalPadding, placeable.k_2, ai.v_2.j, new PlacementLambda(placeable, roundToPx, 1));
            case 1:
                // Reports a height smaller than the measured content by the spacing on both sides
                u2.u0_2 measureScope2 = (u2.u0_2) p1;
                u2.r0_2 measurable2 = (u2.r0_2) p2;
                t3.a_2 constraints2 = (t3.a_2) p3;
                int roundToPx2 = measureScope2.o0(SpacingDefaults.end);
                long constraintsValue2 = constraints2.a;
                int totalPadding2 = roundToPx2 * 2;
                u2.h1_2 placeable2 = measurable2.F(t3.b_2.i(0, totalPadding2, constraintsValue2));
                // Flag 0 here instead of 1. With roundToPx 6, a placeable 200 by 50 is reported as
                // 200 by 38.
                return measureScope2.N(placeable2.j, placeable2.k_2 - totalPadding2, ai.v_2.j, new PlacementLambda(placeable2, roundToPx2, 0));
            case 2:
                q1_2 buttonScope = (q1_2) p1;
                i1.s_2 composer = (i1.s_2) p2;
                int intValue = ((Integer) p3).intValue();
                // The scope is only handed to qi.k.e with its receiver label. None of the button
                // cases use it afterwards.
                qi.k.e(buttonScope, "$this$Button");
                // The second argument to X is false only when bit 4 of the flag word is set and
                // bit 0 is clear. So 16 gives false, while 0, 1 and 17 give true. The low bit
                // alone is the first argument.
                if (composer.X(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the only varying input. Cases 6, 7, 9, 10, 11 and 25 to 27
                    // repeat this exact call with other labels.
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, "Done", null, null, null, null, false);
                } else {
                    // When X returns false, a0 is the only call before the shared return value.
                    composer.a0();
                }
                // Every composer-based case returns this same static field, unlike cases 0 and 1,
                // which return the result of N.
                return zh.a0_2.a;
            case 3:
                q1_2 buttonScope2 = (q1_2) p1;
                i1.s_2 composer2 = (i1.s_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                qi.k.e(buttonScope2, "$this$Button");
                if (composer2.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Reads field h of the l9_2 object returned by k(m9_2.a). Case 23 reads the
                    // same field, while the empty-state boxes read field f.
                    h3.m0_2 iconRef = ((l9_2) composer2.k(m9_2.a)).h;
                    l3.t_2 textStyle = l3.t_2.r;
                    // Unlike the plain label cases, this call passes 1573254 and 131002 along with
                    // d2.t_2.e, iconRef and l3.t_2.r. It differs from the Done or Dismiss calls
                    // only in those arguments.
                    ok.c_2.c(0, 0, 0, 1573254, 0, 131002, d2.t_2.e, 0L, 0L, 0L, iconRef, composer2, "Buy Now", null, textStyle, null, null, false);
                } else {
                    composer2.a0();
                }
                return zh.a0_2.a;
            case 4:
                q1_2 buttonScope3 = (q1_2) p1;
                i1.s_2 composer3 = (i1.s_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                qi.k.e(buttonScope3, "$this$UTopAppBar");
                if (composer3.X(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // S() is compared with the i1.n_2.a marker. Only on a match is a new
                    // ClickAction(26) built and passed to r0; otherwise the returned object is
                    // used as is.
                    Object rememberedValue = composer3.S();
                    if (rememberedValue == i1.n_2.a) {
                        rememberedValue = new ClickAction(26);
                        composer3.r0(rememberedValue);
                    }
                    // The seven top-bar cases (4, 5, 12, 17, 21, 22 and 28) share this shape. They
                    // differ only in the action object and the MenuItemTags tag: ClickAction 26
                    // and 28, then IconClickAction 2, 7, 9, 12 and 15.
                    e1.x_2.f((pi.a_2) rememberedValue, null, false, null, null, MenuItemTags.topBarTag4, composer3, 1572870, 62);
                } else {
                    composer3.a0();
                }
                return zh.a0_2.a;
            case 5:
                q1_2 buttonScope4 = (q1_2) p1;
                i1.s_2 composer4 = (i1.s_2) p2;
                int intValue4 = ((Integer) p3).intValue();
                qi.k.e(buttonScope4, "$this$UTopAppBar");
                if (composer4.X(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Object rememberedValue2 = composer4.S();
                    if (rememberedValue2 == i1.n_2.a) {
                        // The cast to pi.a_2 at the call below fails if S() returns an object of
                        // another type.
                        rememberedValue2 = new ClickAction(28);
                        composer4.r0(rememberedValue2);
                    }
                    e1.x_2.f((pi.a_2) rememberedValue2, null, false, null, null, MenuItemTags.topBarTag5, composer4, 1572870, 62);
                } else {
                    composer4.a0();
                }
                return zh.a0_2.a;
            case 6:
                q1_2 buttonScope5 = (q1_2) p1;
                i1.s_2 composer5 = (i1.s_2) p2;
                int intValue5 = ((Integer) p3).intValue();
                qi.k.e(buttonScope5, "$this$Button");
                if (composer5.X(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer5, "Dismiss", null, null, null, null, false);
                } else {
                    composer5.a0();
                }
                return zh.a0_2.a;
            case 7:
                q1_2 buttonScope6 = (q1_2) p1;
                i1.s_2 composer6 = (i1.s_2) p2;
                int intValue6 = ((Integer) p3).intValue();
                qi.k.e(buttonScope6, "$this$Button");
                if (composer6.X(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer6, "Confirm", null, null, null, null, false);
                } else {
                    composer6.a0();
                }
                return zh.a0_2.a;
            case 8:
                q1_2 buttonScope7 = (q1_2) p1;
                i1.s_2 composer7 = (i1.s_2) p2;
                int intValue7 = ((Integer) p3).intValue();
                qi.k.e(buttonScope7, "$this$Button");
                if (composer7.X(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cases 8, 13 and 14 pass the same arguments as the plain label cases, but to
                    // y8_2.c instead of ok.c_2.c.
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer7, "Save Changes", null, null, null, null, false);
                } else {
                    composer7.a0();
                }
                return zh.a0_2.a;
            case 9:
                q1_2 buttonScope8 = (q1_2) p1;
                i1.s_2 composer8 = (i1.s_2) p2;
                int intValue8 = ((Integer) p3).intValue();
                qi.k.e(buttonScope8, "$this$TextButton");
                if (composer8.X(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // A Bengali label under the TextButton receiver, as in case 11. Case 10 uses
                    // the Button receiver.
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer8, "পরে করবো", null, null, null, null, false);
                } else {
                    composer8.a0();
                }
                return zh.a0_2.a;
            case 10:
                q1_2 buttonScope9 = (q1_2) p1;
                i1.s_2 composer9 = (i1.s_2) p2;
                int intValue9 = ((Integer) p3).intValue();
                qi.k.e(buttonScope9, "$this$Button");
                if (composer9.X(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer9, "ভেরিফিকেশন করুন", null, null, null, null, false);
                } else {
                    composer9.a0();
                }
                return zh.a0_2.a;
            case 11:
                q1_2 buttonScope10 = (q1_2) p1;
                i1.s_2 composer10 = (i1.s_2) p2;
                int intValue10 = ((Integer) p3).intValue();
                qi.k.e(buttonScope10, "$this$TextButton");
                if (composer10.X(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer10, "ঠিক আছে", null, null, null, null, false);
                } else {
                    composer10.a0();
                }
                return zh.a0_2.a;
            case 12:
                q1_2 buttonScope11 = (q1_2) p1;
                i1.s_2 composer11 = (i1.s_2) p2;
                int intValue11 = ((Integer) p3).intValue();
                qi.k.e(buttonScope11, "$this$UTopAppBar");
                if (composer11.X(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Object rememberedValue3 = composer11.S();
                    if (rememberedValue3 == i1.n_2.a) {
                        // On runs where S() returns something other than the marker,
                        // IconClickAction is not constructed again.
                        rememberedValue3 = new IconClickAction(2);
                        composer11.r0(rememberedValue3);
                    }
                    e1.x_2.f((pi.a_2) rememberedValue3, null, false, null, null, MenuItemTags.topBarTag12, composer11, 1572870, 62);
                } else {
                    composer11.a0();
                }
                return zh.a0_2.a;
            case 13:
                q1_2 buttonScope12 = (q1_2) p1;
                i1.s_2 composer12 = (i1.s_2) p2;
                int intValue12 = ((Integer) p3).intValue();
                qi.k.e(buttonScope12, "$this$Button");
                if (composer12.X(intValue12 & 1, (intValue12 & 17) != 16)) {
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer12, "Okay", null, null, null, null, false);
                } else {
                    composer12.a0();
                }
                return zh.a0_2.a;
            case 14:
                q1_2 buttonScope13 = (q1_2) p1;
                i1.s_2 composer13 = (i1.s_2) p2;
                int intValue13 = ((Integer) p3).intValue();
                qi.k.e(buttonScope13, "$this$Button");
                if (composer13.X(intValue13 & 1, (intValue13 & 17) != 16)) {
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer13, "Open Job Link", null, null, null, null, false);
                } else {
                    composer13.a0();
                }
                return zh.a0_2.a;
            case 15:
                g0.d_2 listItemScope = (g0.d_2) p1;
                i1.s_2 composer14 = (i1.s_2) p2;
                int intValue14 = ((Integer) p3).intValue();
                qi.k.e(listItemScope, "$this$item");
                if (composer14.X(intValue14 & 1, (intValue14 & 17) != 16)) {
                    w1.q_2 companion = w1.q_2.b;
                    // padding combines s1_2.c(companion, 1.0f) with 16 through e0.c_2.r. It is
                    // materialized with the composer and stored last among the node updates.
                    w1.t_2 padding = e0.c_2.r(s1_2.c(companion, 1.0f), 16);
                    u2.s0_2 boxModifier = e0.n_2.d(w1.c_2.n, false);
                    // Long.hashCode folds the 64-bit field T into an int as (int)(T ^ (T >>> 32)).
                    // For T = 5 the result is 5, and for T = 1L << 32 it is 1.
                    int hashCode = Long.hashCode(composer14.T);
                    i1.p1_2 currentCompositionLocalMap = composer14.m();
                    w1.t_2 materialize = w1.a_2.c(composer14, padding);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeConstructor = w2.g_2.b;
                    // k0 runs before the S check. When the boolean field S is true, l receives
                    // w2.g_2.b; otherwise u0 is called. Both paths continue into the same updates.
                    composer14.k0();
                    if (composer14.S) {
                        composer14.l(nodeConstructor);
                    } else {
                        composer14.u0();
                    }
                    // Each F call pairs one value with a w2.g_2 key. The box value goes under g
                    // and the locals map under f, then x stores the hash under j and B takes k.
                    // The materialized modifier goes last under d. Case 16 repeats this order with
                    // its column value.
                    i1.t_2.F(composer14, boxModifier, w2.g_2.g);
                    i1.t_2.F(composer14, currentCompositionLocalMap, w2.g_2.f);
                    i1.t_2.x(composer14, hashCode, w2.g_2.j);
                    i1.t_2.B(composer14, w2.g_2.k);
                    i1.t_2.F(composer14, materialize, w2.g_2.d);
                    // The child call comes after the updates and before s(true), with size 24 from
                    // s1_2.j.
                    a6_2.a(s1_2.j(companion, 24), 0L, 0.0f, 0L, 0, 0.0f, composer14, 6, 62);
                    // s(true) is reached only on the branch that called k0, so the two stay
                    // paired.
                    composer14.s(true);
                } else {
                    composer14.a0();
                }
                return zh.a0_2.a;
            case 16:
                e0.h1_2 columnScope = (e0.h1_2) p1;
                i1.s_2 composer15 = (i1.s_2) p2;
                int intValue15 = ((Integer) p3).intValue();
                qi.k.e(columnScope, "it");
                if (composer15.X(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Unlike case 15, padding starts from s1_2.c itself rather than from a
                    // companion call. The scope is checked under the label it.
                    w1.t_2 padding2 = e0.c_2.r(s1_2.c, 16);
                    w1.h_2 verticalAlignment = w1.c_2.w;
                    // e0.u_2.a builds the value stored under g from e0.i_2.c and w1.c_2.w with
                    // flag 48. It takes the place of the box value used in case 15.
                    e0.w_2 rememberColumn = e0.u_2.a(e0.i_2.c, verticalAlignment, composer15, 48);
                    int hashCode2 = Long.hashCode(composer15.T);
                    i1.p1_2 currentCompositionLocalMap2 = composer15.m();
                    w1.t_2 materialize2 = w1.a_2.c(composer15, padding2);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeConstructor2 = w2.g_2.b;
                    composer15.k0();
                    if (composer15.S) {
                        composer15.l(nodeConstructor2);
                    } else {
                        composer15.u0();
                    }
                    i1.t_2.F(composer15, rememberColumn, w2.g_2.g);
                    i1.t_2.F(composer15, currentCompositionLocalMap2, w2.g_2.f);
                    i1.t_2.x(composer15, hashCode2, w2.g_2.j);
                    i1.t_2.B(composer15, w2.g_2.k);
                    i1.t_2.F(composer15, materialize2, w2.g_2.d);
                    // Uses raw resource coming_soon at size 300, placed before the message text
                    // inside the same node.
                    CommonUiKt.showSuccessAnimation(s1_2.j(w1.q_2.b, 300), R.raw.coming_soon, composer15, 6, 0);
                    // The message is two lines of Bengali text joined by a newline. It uses y8_2.c
                    // with ai.b0_2.B(18), l3.t_2.r and new s3.k(3), not the plain label arguments.
                    y8_2.c(0, 0, 0, 1597440, 0, 261038, 0L, ai.b0_2.B(18), 0L, 0L, null, composer15, "✨এই প্রজেক্টে আপডেট চলমান✨\n🚀খুব শীঘ্রই চালু হবে ইনশাআল্লাহ🚀", null, l3.t_2.r, new s3.k(3), null, false);
                    composer15.s(true);
                } else {
                    composer15.a0();
                }
                return zh.a0_2.a;
            case 17:
                q1_2 buttonScope14 = (q1_2) p1;
                i1.s_2 composer16 = (i1.s_2) p2;
                int intValue16 = ((Integer) p3).intValue();
                qi.k.e(buttonScope14, "$this$UTopAppBar");
                if (composer16.X(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Object rememberedValue4 = composer16.S();
                    if (rememberedValue4 == i1.n_2.a) {
                        rememberedValue4 = new IconClickAction(7);
                        composer16.r0(rememberedValue4);
                    }
                    e1.x_2.f((pi.a_2) rememberedValue4, null, false, null, null, MenuItemTags.topBarTag17, composer16, 1572870, 62);
                } else {
                    composer16.a0();
                }
                return zh.a0_2.a;
            case 18:
                e0.x_2 cardScope = (e0.x_2) p1;
                i1.s_2 composer17 = (i1.s_2) p2;
                int intValue17 = ((Integer) p3).intValue();
                qi.k.e(cardScope, "$this$CenterBox");
                if (composer17.X(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Builds an empty state from bk.d_2.I() at size 100 with the description
                    // Empty. The default case repeats every call with Review Jobs text.
                    j2.f_2 emptyBox = bk.d_2.I();
                    w1.q_2 companion2 = w1.q_2.b;
                    w1.t_2 size = s1_2.j(companion2, 100);
                    z2_2 keyRef = e1.a1.a;
                    // The tint is d2.t_2.b(0.2f, a), using field a of the e1.z0_2 object from
                    // k(keyRef). keyRef is read again for the title colour (field q) and, through
                    // a6.r_2.d with 8, for the subtitle (field s).
                    e3_2.b(emptyBox, "Empty", size, d2.t_2.b(0.2f, ((e1.z0_2) composer17.k(keyRef)).a), composer17, 432, 0);
                    e0.c_2.e(composer17, s1_2.e(companion2, 24));
                    h3.m0_2 iconRef2 = ((l9_2) composer17.k(m9_2.a)).f;
                    l3.t_2 textStyle2 = l3.t_2.r;
                    ok.c_2.c(0, 0, 0, 1572870, 0, 131002, ((e1.z0_2) composer17.k(keyRef)).q, 0L, 0L, 0L, iconRef2, composer17, "No Micro Jobs Found", null, textStyle2, null, null, false);
                    // The subtitle passes new s3.k(3) and 261626, while the title above passes
                    // iconRef2 and textStyle2.
                    ok.c_2.c(0, 0, 0, 6, 0, 261626, ((e1.z0_2) a6.r_2.d(companion2, 8, composer17, keyRef)).s, 0L, 0L, 0L, null, composer17, "Come back later for more Micro Jobs!", null, null, new s3.k(3), null, false);
                } else {
                    composer17.a0();
                }
                return zh.a0_2.a;
            case 19:
                g0.d_2 listItemScope3 = (g0.d_2) p1;
                i1.s_2 composer18 = (i1.s_2) p2;
                int intValue18 = ((Integer) p3).intValue();
                qi.k.e(listItemScope3, "$this$item");
                if (composer18.X(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 19 and 20 are identical. Both pass 1, field s of the e1.z0_2 object
                    // and 48 to e1.x_2.e.
                    e1.x_2.e(null, 1, ((e1.z0_2) composer18.k(e1.a1.a)).s, composer18, 48, 1);
                } else {
                    composer18.a0();
                }
                return zh.a0_2.a;
            case 20:
                g0.d_2 listItemScope4 = (g0.d_2) p1;
                i1.s_2 composer19 = (i1.s_2) p2;
                int intValue19 = ((Integer) p3).intValue();
                qi.k.e(listItemScope4, "$this$item");
                if (composer19.X(intValue19 & 1, (intValue19 & 17) != 16)) {
                    e1.x_2.e(null, 1, ((e1.z0_2) composer19.k(e1.a1.a)).s, composer19, 48, 1);
                } else {
                    composer19.a0();
                }
                return zh.a0_2.a;
            case 21:
                q1_2 buttonScope15 = (q1_2) p1;
                i1.s_2 composer20 = (i1.s_2) p2;
                int intValue20 = ((Integer) p3).intValue();
                qi.k.e(buttonScope15, "$this$UTopAppBar");
                if (composer20.X(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Object rememberedValue5 = composer20.S();
                    if (rememberedValue5 == i1.n_2.a) {
                        rememberedValue5 = new IconClickAction(9);
                        composer20.r0(rememberedValue5);
                    }
                    e1.x_2.f((pi.a_2) rememberedValue5, null, false, null, null, MenuItemTags.topBarTag21, composer20, 1572870, 62);
                } else {
                    composer20.a0();
                }
                return zh.a0_2.a;
            case 22:
                q1_2 buttonScope16 = (q1_2) p1;
                i1.s_2 composer21 = (i1.s_2) p2;
                int intValue21 = ((Integer) p3).intValue();
                qi.k.e(buttonScope16, "$this$UTopAppBar");
                if (composer21.X(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Object rememberedValue6 = composer21.S();
                    if (rememberedValue6 == i1.n_2.a) {
                        rememberedValue6 = new IconClickAction(12);
                        composer21.r0(rememberedValue6);
                    }
                    e1.x_2.f((pi.a_2) rememberedValue6, null, false, null, null, MenuItemTags.topBarTag22, composer21, 1572870, 62);
                } else {
                    composer21.a0();
                }
                return zh.a0_2.a;
            case 23:
                q1_2 buttonScope17 = (q1_2) p1;
                i1.s_2 composer22 = (i1.s_2) p2;
                int intValue22 = ((Integer) p3).intValue();
                qi.k.e(buttonScope17, "$this$Button");
                if (composer22.X(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Same shape as case 3, but with 131006 instead of 131002 and 0L in place of
                    // d2.t_2.e.
                    ok.c_2.c(0, 0, 0, 1572870, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer22.k(m9_2.a)).h, composer22, "Return to Home", null, l3.t_2.r, null, null, false);
                } else {
                    composer22.a0();
                }
                return zh.a0_2.a;
            case 24:
                // The only case that casts p1 to h0.k rather than g0.d_2, although it checks it
                // with the same item label.
                h0.k itemScope = (h0.k) p1;
                i1.s_2 composer23 = (i1.s_2) p2;
                int intValue23 = ((Integer) p3).intValue();
                qi.k.e(itemScope, "$this$item");
                if (composer23.X(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // The sole content is e0.c_2.e with s1_2.e(companion, 8).
                    e0.c_2.e(composer23, s1_2.e(w1.q_2.b, 8));
                } else {
                    composer23.a0();
                }
                return zh.a0_2.a;
            case 25:
                q1_2 buttonScope18 = (q1_2) p1;
                i1.s_2 composer24 = (i1.s_2) p2;
                int intValue24 = ((Integer) p3).intValue();
                qi.k.e(buttonScope18, "$this$Button");
                if (composer24.X(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Cases 25, 26 and 27 are identical, each passing the label Next.
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer24, "Next", null, null, null, null, false);
                } else {
                    composer24.a0();
                }
                return zh.a0_2.a;
            case 26:
                q1_2 buttonScope19 = (q1_2) p1;
                i1.s_2 composer25 = (i1.s_2) p2;
                int intValue25 = ((Integer) p3).intValue();
                qi.k.e(buttonScope19, "$this$Button");
                if (composer25.X(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer25, "Next", null, null, null, null, false);
                } else {
                    composer25.a0();
                }
                return zh.a0_2.a;
            case 27:
                q1_2 buttonScope20 = (q1_2) p1;
                i1.s_2 composer26 = (i1.s_2) p2;
                int intValue26 = ((Integer) p3).intValue();
                qi.k.e(buttonScope20, "$this$Button");
                if (composer26.X(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer26, "Next", null, null, null, null, false);
                } else {
                    composer26.a0();
                }
                return zh.a0_2.a;
            case 28:
                q1_2 buttonScope21 = (q1_2) p1;
                i1.s_2 composer27 = (i1.s_2) p2;
                int intValue27 = ((Integer) p3).intValue();
                qi.k.e(buttonScope21, "$this$UTopAppBar");
                if (composer27.X(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Object rememberedValue7 = composer27.S();
                    if (rememberedValue7 == i1.n_2.a) {
                        // IconClickAction(15) with topBarTag28 is the last of the top-bar cases.
                        rememberedValue7 = new IconClickAction(15);
                        composer27.r0(rememberedValue7);
                    }
                    e1.x_2.f((pi.a_2) rememberedValue7, null, false, null, null, MenuItemTags.topBarTag28, composer27, 1572870, 62);
                } else {
                    composer27.a0();
                }
                return zh.a0_2.a;
            // Reached for index 29 and above or below 0. Mirrors case 18 with No Review Jobs Found
            // text.
            default:
                e0.x_2 cardScope2 = (e0.x_2) p1;
                i1.s_2 composer28 = (i1.s_2) p2;
                int intValue28 = ((Integer) p3).intValue();
                qi.k.e(cardScope2, "$this$CenterBox");
                if (composer28.X(intValue28 & 1, (intValue28 & 17) != 16)) {
                    j2.f_2 emptyBox2 = bk.d_2.I();
                    w1.q_2 companion3 = w1.q_2.b;
                    w1.t_2 size2 = s1_2.j(companion3, 100);
                    z2_2 keyRef2 = e1.a1.a;
                    e3_2.b(emptyBox2, "Empty", size2, d2.t_2.b(0.2f, ((e1.z0_2) composer28.k(keyRef2)).a), composer28, 432, 0);
                    e0.c_2.e(composer28, s1_2.e(companion3, 24));
                    h3.m0_2 iconRef3 = ((l9_2) composer28.k(m9_2.a)).f;
                    l3.t_2 textStyle3 = l3.t_2.r;
                    ok.c_2.c(0, 0, 0, 1572870, 0, 131002, ((e1.z0_2) composer28.k(keyRef2)).q, 0L, 0L, 0L, iconRef3, composer28, "No Review Jobs Found", null, textStyle3, null, null, false);
                    ok.c_2.c(0, 0, 0, 6, 0, 261626, ((e1.z0_2) a6.r_2.d(companion3, 8, composer28, keyRef2)).s, 0L, 0L, 0L, null, composer28, "Come back later for more Review Jobs!", null, null, new s3.k(3), null, false);
                } else {
                    composer28.a0();
                }
                return zh.a0_2.a;
        }
    }
}
