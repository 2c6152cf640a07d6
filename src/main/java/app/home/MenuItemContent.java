/*
 * Renders one of thirty pieces of UI chosen by the int given at construction: title bars, form
 * field labels, search and status labels, single icons, and one icon-plus-text row. invoke
 * receives the composition object and an Integer of flags, both typed as Object, casts them, and
 * runs exactly one switch branch. Every branch first hands two values derived from the flags to X
 * and, when that returns false, calls a0 and emits nothing. Title bars get their EventDispatcher
 * through the S/r0 slot check, and three vector icons are built lazily into static fields and
 * reused afterwards. Every branch returns the same object, zh.a0_2.a.
 */
package app.home;

import com.zalnenor.earningbd.R;

import app.ui.home.ComposeScreensKt;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.ArrayList;

/**
 * Implements pi.e_2 through the two-argument invoke; the only state an instance holds is kind,
 * which is final, so repeated invocations of one object always take the same branch.
 */
public final class MenuItemContent implements pi.e_2 {
    /**
     * Chooses the switch branch: each value from 0 to 28 has its own case, and any other value,
     * negative or 29 and above, falls to default and renders the Rejected label; the constructor
     * does not check the range.
     */
    public final int kind;

    public MenuItemContent(int kind) {
        this.kind = kind;
    }

    // Each kind renders a different piece of UI; content is skipped when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unboxes obj2 twice: the first argument to X is bit 0, and the second is true
        // unless the low two bits equal 2. For obj2 = 2 that gives (0, false), for 3 it gives (1,
        // true), and for 0 it gives (0, true). A null obj2 throws NullPointerException on
        // unboxing, and an obj that is not an i1.s_2 throws ClassCastException before X is
        // reached.
        switch (kind) {
            case 0:
                i1.s_2 composer = (i1.s_2) obj;
                if (composer.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Case 17 draws a different drawable resource the same way, but with 18 in
                    // place of 24, a color looked up from the composition instead of 0L, and
                    // trailing ints 440, 0 instead of 440, 8.
                    e1.e3_2.a(a9.f_2.B(R.drawable.notification, composer), null, e0.s1_2.j(w1.q_2.b, 24), 0L, composer, 440, 8);
                } else {
                    // On this path a0 is the only call, so no icon is drawn and, in title-bar
                    // branches, no EventDispatcher is created; the branch still returns zh.a0_2.a.
                    composer.a0();
                }
                return zh.a0_2.a;
            case 1:
                i1.s_2 composer2 = (i1.s_2) obj;
                if (composer2.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // S is read first and compared by identity with the sentinel i1.n_2.a; only on
                    // a match is a new EventDispatcher(0) built and passed to r0, so the
                    // allocation is skipped whenever S returns anything else. Every title-bar
                    // branch below repeats this with its own constructor argument.
                    Object rememberedValue = composer2.S();
                    if (rememberedValue == i1.n_2.a) {
                        rememberedValue = new EventDispatcher(0);
                        composer2.r0(rememberedValue);
                    }
                    // The title is Bengali text and the third argument is null, paired with
                    // trailing ints 54 and 4; the two tagged title bars (cases 4 and 19) pass a
                    // MenuItemTags field there with 438 and 0 instead, so in this file those two
                    // ints always change together with that argument.
                    ComposeScreensKt.TitleBar((pi.a_2) rememberedValue, "ইনকাম হিস্টোরি", null, composer2, 54, 4);
                } else {
                    composer2.a0();
                }
                return zh.a0_2.a;
            case 2:
                i1.s_2 composer3 = (i1.s_2) obj;
                if (composer3.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object rememberedValue2 = composer3.S();
                    if (rememberedValue2 == i1.n_2.a) {
                        // The dispatcher arguments used by the title bars in this file are 0, 1,
                        // 3, 4, 5, 6, 8, 10 and 11, one per branch, and that int is the only thing
                        // that sets one dispatcher apart from another.
                        rememberedValue2 = new EventDispatcher(1);
                        composer3.r0(rememberedValue2);
                    }
                    ComposeScreensKt.TitleBar((pi.a_2) rememberedValue2, "Job Post History", null, composer3, 54, 4);
                } else {
                    composer3.a0();
                }
                return zh.a0_2.a;
            case 3:
                i1.s_2 composer4 = (i1.s_2) obj;
                if (composer4.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the icon returned by ai.b0_2.x() with the description History; case 18
                    // draws the same icon with null in that position.
                    e1.e3_2.b(ai.b0_2.x(), "History", null, 0L, composer4, 48, 12);
                } else {
                    composer4.a0();
                }
                return zh.a0_2.a;
            case 4:
                i1.s_2 composer5 = (i1.s_2) obj;
                if (composer5.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object rememberedValue3 = composer5.S();
                    if (rememberedValue3 == i1.n_2.a) {
                        // One of the two title bars given a tag object, here
                        // MenuItemTags.jobPostTag; case 19 is the other, with the same trailing
                        // ints 438 and 0.
                        rememberedValue3 = new EventDispatcher(3);
                        composer5.r0(rememberedValue3);
                    }
                    ComposeScreensKt.TitleBar((pi.a_2) rememberedValue3, "Job Post", MenuItemTags.jobPostTag, composer5, 438, 0);
                } else {
                    composer5.a0();
                }
                return zh.a0_2.a;
            case 5:
                i1.s_2 composer6 = (i1.s_2) obj;
                if (composer6.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 5 to 9 call y8_2.c with identical arguments apart from the label
                    // string, so a change to the shared numbers or nulls has to be made in all
                    // five branches alike.
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer6, "Title", null, null, null, null, false);
                } else {
                    composer6.a0();
                }
                return zh.a0_2.a;
            case 6:
                i1.s_2 composer7 = (i1.s_2) obj;
                if (composer7.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer7, "Description", null, null, null, null, false);
                } else {
                    composer7.a0();
                }
                return zh.a0_2.a;
            case 7:
                i1.s_2 composer8 = (i1.s_2) obj;
                if (composer8.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer8, "Job Link", null, null, null, null, false);
                } else {
                    composer8.a0();
                }
                return zh.a0_2.a;
            case 8:
                i1.s_2 composer9 = (i1.s_2) obj;
                // The minimum shown in this label is text only; no value is read, parsed or
                // compared anywhere in this method.
                if (composer9.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer9, "Price Per Quantity (Min 0.30)", null, null, null, null, false);
                } else {
                    composer9.a0();
                }
                return zh.a0_2.a;
            case  9:
                i1.s_2 composer10 = (i1.s_2) obj;
                if (composer10.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    y8_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer10, "Quantity Limit", null, null, null, null, false);
                } else {
                    composer10.a0();
                }
                return zh.a0_2.a;
            case  10:
                i1.s_2 composer11 = (i1.s_2) obj;
                if (composer11.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object rememberedValue4 = composer11.S();
                    if (rememberedValue4 == i1.n_2.a) {
                        // Cases 10 and 11 are untagged title bars with dispatchers 4 and 5, built
                        // by the same slot check as case 1.
                        rememberedValue4 = new EventDispatcher(4);
                        composer11.r0(rememberedValue4);
                    }
                    ComposeScreensKt.TitleBar((pi.a_2) rememberedValue4, "Submission History", null, composer11, 54, 4);
                } else {
                    composer11.a0();
                }
                return zh.a0_2.a;
            case  11:
                i1.s_2 composer12 = (i1.s_2) obj;
                if (composer12.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object rememberedValue5 = composer12.S();
                    if (rememberedValue5 == i1.n_2.a) {
                        rememberedValue5 = new EventDispatcher(5);
                        composer12.r0(rememberedValue5);
                    }
                    ComposeScreensKt.TitleBar((pi.a_2) rememberedValue5, "Submit Job Proof", null, composer12, 54, 4);
                } else {
                    composer12.a0();
                }
                return zh.a0_2.a;
            case  12:
                i1.s_2 composer13 = (i1.s_2) obj;
                if (composer13.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Search and status labels go through ok.c_2.c instead of y8_2.c, with the
                    // same numeric arguments as the field labels; case 22 repeats this branch
                    // exactly, and case 23 repeats case 13.
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer13, "Search by ID, Name, or Phone", null, null, null, null, false);
                } else {
                    composer13.a0();
                }
                return zh.a0_2.a;
            case  13:
                i1.s_2 composer14 = (i1.s_2) obj;
                if (composer14.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the icon returned by wh.i_2.v() with the description Search; case 23
                    // is an exact copy.
                    e1.e3_2.b(wh.i_2.v(), "Search", null, 0L, composer14, 48, 12);
                } else {
                    composer14.a0();
                }
                return zh.a0_2.a;
            case 14:
                i1.s_2 composer15 = (i1.s_2) obj;
                if (composer15.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Verified and Unverified (cases 14 and 15) form one pair of status labels;
                    // Pending, Approved and the default Rejected form another, and all five differ
                    // only in their string.
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer15, "Verified", null, null, null, null, false);
                } else {
                    composer15.a0();
                }
                return zh.a0_2.a;
            case 15:
                i1.s_2 composer16 = (i1.s_2) obj;
                if (composer16.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer16, "Unverified", null, null, null, null, false);
                } else {
                    composer16.a0();
                }
                return zh.a0_2.a;
            case 16:
                i1.s_2 composer17 = (i1.s_2) obj;
                if (composer17.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The row is assembled by hand: the modifier from e0.c_2.r, the measure policy
                    // from e0.n1_2.a with w1.c_2.t, the local map from m and the modifier resolved
                    // by w1.a_2.c are all computed before k0, because the F and x calls that
                    // follow the node step take them as arguments.
                    w1.t_2 rowModifier = e0.c_2.r(w1.q_2.b, 16);
                    w1.i_2 centerVertically = w1.c_2.t;
                    e0.p1_2 rowMeasurePolicy = e0.n1_2.a(e0.i_2.e, centerVertically, composer17, 54);
                    // Long.hashCode folds the long T into an int as its high 32 bits XOR its low
                    // 32 bits; for T = 0x100000002 that is 1 ^ 2 = 3. The result is passed to
                    // i1.t_2.x together with w2.g_2.j.
                    int intValue = Long.hashCode(composer17.T);
                    i1.p1_2 currentCompositionLocalMap = composer17.m();
                    w1.t_2 resolve = w1.a_2.c(composer17, rowModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 composeUiNodeFactory = w2.g_2.b;
                    // Emit the row node, creating it when inserting
                    composer17.k0();
                    // When the boolean field S is true the factory w2.g_2.b is passed to l;
                    // otherwise u0 is called and the factory goes unused. The five i1.t_2 calls
                    // after this run on both paths.
                    if (composer17.S) {
                        composer17.l(composeUiNodeFactory);
                    } else {
                        composer17.u0();
                    }
                    // Each F call pairs one of the values gathered above with a w2.g_2 key (g, f
                    // and d), x pairs the hash with j, and B takes only the key k.
                    i1.t_2.F(composer17, rowMeasurePolicy, w2.g_2.g);
                    i1.t_2.F(composer17, currentCompositionLocalMap, w2.g_2.f);
                    i1.t_2.x(composer17, intValue, w2.g_2.j);
                    i1.t_2.B(composer17, w2.g_2.k);
                    i1.t_2.F(composer17, resolve, w2.g_2.d);
                    // Build the logout icon once and cache it
                    j2.f_2 imageVector = a.a_2.g;
                    // The icon is built only while the static field a.a_2.g is null and is stored
                    // there at the end, so every later pass, from any instance of this class,
                    // draws the same object without rebuilding it.
                    if (imageVector == null) {
                        // The builder gets the name Logout, 24 for all four size values and 224 as
                        // its last int; the edit icon's builder in case 24 passes 96 there
                        // instead.
                        j2.e_2 imageVectorBuilder = new j2.e_2("Logout", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 224);
                        // Each of the three subpaths gets a fresh pair of d2.r0_2 objects, one
                        // from d2.b0_2.c(0) and one from d2.b0_2.d with the same long, rather than
                        // all three sharing one pair.
                        d2.r0_2 solidColor = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor2 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        aa.c_2 pathBuilder = new aa.c_2(3);
                        // The first subpath is written through aa.c_2 calls starting at (14, 8)
                        // and is added from pathBuilder.b; the other two are written as explicit
                        // lists of j2 node objects. All three go through j2.e_2.a with 2.0f, 1, 1
                        // and 4.0f.
                        pathBuilder.w(14.0f, 8.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.m(2.0f, 2.0f, -2.0f, -2.0f, false);
                        pathBuilder.t(-7.0f);
                        pathBuilder.m(2.0f, 2.0f, -2.0f, 2.0f, false);
                        pathBuilder.B(12.0f);
                        pathBuilder.m(2.0f, 2.0f, 2.0f, 2.0f, false);
                        pathBuilder.t(7.0f);
                        pathBuilder.m(2.0f, 2.0f, 2.0f, -2.0f, false);
                        pathBuilder.B(-2.0f);
                        j2.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor, solidColor2, 2.0f, 1, 1, 4.0f);
                        d2.r0_2 solidColor3 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor4 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        // 32 is only the ArrayList's initial capacity, not a limit; these two
                        // lists end up holding three and two nodes.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new j2.n_2(9.0f, 12.0f));
                        arrayList.add(new j2.t_2(12.0f));
                        arrayList.add(new j2.u_2(-3.0f, -3.0f));
                        j2.e_2.a(imageVectorBuilder, arrayList, solidColor3, solidColor4, 2.0f, 1, 1, 4.0f);
                        d2.r0_2 solidColor5 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor6 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new j2.n_2(18.0f, 15.0f));
                        arrayList2.add(new j2.u_2(3.0f, -3.0f));
                        j2.e_2.a(imageVectorBuilder, arrayList2, solidColor5, solidColor6, 2.0f, 1, 1, 4.0f);
                        // The result of b() is written to the cache before the render call below,
                        // so once the build finishes the icon stays cached even if rendering then
                        // fails.
                        imageVector = imageVectorBuilder.b();
                        a.a_2.g = imageVector;
                    }
                    // d2.t_2.e is read once and passed to both the icon and the text, so both
                    // receive the same color argument.
                    long unsetColor = d2.t_2.e;
                    e1.e3_2.b(imageVector, "Logout", null, unsetColor, composer17, 3120, 4);
                    // Between icon and text e0.c_2.e is emitted with a modifier from
                    // e0.s1_2.n(w1.q_2.b, 8).
                    e0.c_2.e(composer17, e0.s1_2.n(w1.q_2.b, 8));
                    l3.t_2 logOutWeight = l3.t_2.s;
                    // Unlike the label branches, this call passes 1573254 and 131002 where they
                    // pass 6 and 262142, plus unsetColor, the weight l3.t_2.s and, as the style
                    // argument, field h of the l9_2 obtained through k(m9_2.a); that cast throws
                    // ClassCastException if the lookup yields another type.
                    y8_2.c(0, 0, 0, 1573254, 0, 131002, unsetColor, 0L, 0L, 0L, ((l9_2) composer17.k(m9_2.a)).h, composer17, "Log Out", null, logOutWeight, null, null, false);
                    // s(true) runs only on this emitting path, after the icon, the e0.c_2.e call
                    // and the text, and pairs with k0 above; the a0 path calls neither.
                    composer17.s(true);
                } else {
                    composer17.a0();
                }
                return zh.a0_2.a;
            case 17:
                i1.s_2 composer18 = (i1.s_2) obj;
                if (composer18.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    i2.b_2 painterResource = a9.f_2.B(R.drawable.copy, composer18);
                    // The color is field b of the e1.z0_2 found through k(e1.a1.a), cast the same
                    // way as the l9_2 lookup in case 16.
                    long contentColor = ((e1.z0_2) composer18.k(e1.a1.a)).b;
                    e1.e3_2.a(painterResource, null, e0.s1_2.j(w1.q_2.b, 18), contentColor, composer18, 440, 0);
                } else {
                    composer18.a0();
                }
                return zh.a0_2.a;
            case 18:
                i1.s_2 composer19 = (i1.s_2) obj;
                if (composer19.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same icon as case 3, but with null where case 3 passes History.
                    e1.e3_2.b(ai.b0_2.x(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.a0();
                }
                return zh.a0_2.a;
            case 19:
                i1.s_2 composer20 = (i1.s_2) obj;
                if (composer20.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object rememberedValue6 = composer20.S();
                    if (rememberedValue6 == i1.n_2.a) {
                        // Dispatcher 6 with MenuItemTags.microJobsTag and trailing ints 438 and 0,
                        // matching the other tagged title bar in case 4.
                        rememberedValue6 = new EventDispatcher(6);
                        composer20.r0(rememberedValue6);
                    }
                    ComposeScreensKt.TitleBar((pi.a_2) rememberedValue6, "Micro Jobs", MenuItemTags.microJobsTag, composer20, 438, 0);
                } else {
                    composer20.a0();
                }
                return zh.a0_2.a;
            case 20:
                i1.s_2 composer21 = (i1.s_2) obj;
                if (composer21.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object rememberedValue7 = composer21.S();
                    if (rememberedValue7 == i1.n_2.a) {
                        // Dispatcher 8 with an untagged bar, so the trailing ints are back to 54
                        // and 4.
                        rememberedValue7 = new EventDispatcher(8);
                        composer21.r0(rememberedValue7);
                    }
                    ComposeScreensKt.TitleBar((pi.a_2) rememberedValue7, "User Details", null, composer21, 54, 4);
                } else {
                    composer21.a0();
                }
                return zh.a0_2.a;
            case 21:
                i1.s_2 composer22 = (i1.s_2) obj;
                if (composer22.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Build the user icon once and cache it
                    j2.f_2 imageVector2 = nb.a_2.i;
                    if (imageVector2 == null) {
                        j2.e_2 imageVectorBuilder2 = new j2.e_2("User", (float) 24.0d, (float) 24.0d, (float) 24.0d, (float) 24.0d, 0, 0, false, 224);
                        d2.r0_2 solidColor7 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor8 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList3 = new ArrayList<>(32);
                        arrayList3.add(new j2.n_2(8.0f, 7.0f));
                        // Both j2.r_2 nodes in this list use 4 for their first two floats; they
                        // differ in the boolean pair, (true, false) then (false, false), and in
                        // the sixth argument, 8 then -8.
                        arrayList3.add(new j2.r_2(4.0f, 4.0f, 0.0f, true, false, 8.0f, 0.0f));
                        arrayList3.add(new j2.r_2(4.0f, 4.0f, 0.0f, false, false, -8.0f, 0.0f));
                        j2.e_2.a(imageVectorBuilder2, arrayList3, solidColor7, solidColor8, 2.0f, 1, 1, 4.0f);
                        d2.r0_2 solidColor9 = new d2.r0_2(d2.b0_2.c(0));
                        d2.r0_2 solidColor10 = new d2.r0_2(d2.b0_2.d(4278190080L));
                        ArrayList arrayList4 = new ArrayList<>(32);
                        arrayList4.add(new j2.n_2(6.0f, 21.0f));
                        arrayList4.add(new j2.z_2(-2.0f));
                        arrayList4.add(new j2.r_2(4.0f, 4.0f, 0.0f, false, true, 4.0f, -4.0f));
                        arrayList4.add(new j2.t_2(4.0f));
                        arrayList4.add(new j2.r_2(4.0f, 4.0f, 0.0f, false, true, 4.0f, 4.0f));
                        arrayList4.add(new j2.z_2(2.0f));
                        j2.e_2.a(imageVectorBuilder2, arrayList4, solidColor9, solidColor10, 2.0f, 1, 1, 4.0f);
                        imageVector2 = imageVectorBuilder2.b();
                        nb.a_2.i = imageVector2;
                    }
                    // Drawn with null where the edit icon in case 24 passes a description.
                    e1.e3_2.b(imageVector2, null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.a0();
                }
                return zh.a0_2.a;
            case 22:
                i1.s_2 composer23 = (i1.s_2) obj;
                if (composer23.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer23, "Search by ID, Name, or Phone", null, null, null, null, false);
                } else {
                    composer23.a0();
                }
                return zh.a0_2.a;
            case 23:
                i1.s_2 composer24 = (i1.s_2) obj;
                if (composer24.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    e1.e3_2.b(wh.i_2.v(), "Search", null, 0L, composer24, 48, 12);
                } else {
                    composer24.a0();
                }
                return zh.a0_2.a;
            case 24:
                i1.s_2 composer25 = (i1.s_2) obj;
                if (composer25.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Build the edit icon once and cache it
                    j2.f_2 imageVector3 = p9.g_2.b;
                    if (imageVector3 == null) {
                        j2.e_2 imageVectorBuilder3 = new j2.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int defaultBlend = j2.h0_2.a;
                        d2.r0_2 solidColor11 = new d2.r0_2(d2.t_2.b);
                        aa.c_2 pathBuilder2 = new aa.c_2(3);
                        // The single path holds two pieces, each ending with o(); the first starts
                        // at (3, 17.25) and the second at (20.71, 7.04).
                        pathBuilder2.w(3.0f, 17.25f);
                        pathBuilder2.A(21.0f);
                        pathBuilder2.t(3.75f);
                        pathBuilder2.u(17.81f, 9.94f);
                        pathBuilder2.v(-3.75f, -3.75f);
                        pathBuilder2.u(3.0f, 17.25f);
                        pathBuilder2.o();
                        pathBuilder2.w(20.71f, 7.04f);
                        pathBuilder2.q(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.v(-2.34f, -2.34f);
                        pathBuilder2.q(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.v(-1.83f, 1.83f);
                        pathBuilder2.v(3.75f, 3.75f);
                        pathBuilder2.v(1.83f, -1.83f);
                        pathBuilder2.o();
                        j2.e_2.a(imageVectorBuilder3, pathBuilder2.b, solidColor11, null, 1.0f, 0, 2, 1.0f);
                        imageVector3 = imageVectorBuilder3.b();
                        p9.g_2.b = imageVector3;
                    }
                    e1.e3_2.b(imageVector3, "Edit Profile", null, 0L, composer25, 48, 12);
                } else {
                    composer25.a0();
                }
                return zh.a0_2.a;
            case 25:
                i1.s_2 composer26 = (i1.s_2) obj;
                if (composer26.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object rememberedValue8 = composer26.S();
                    if (rememberedValue8 == i1.n_2.a) {
                        // Bengali title with dispatcher 10; case 26 follows with dispatcher 11 and
                        // an English title.
                        rememberedValue8 = new EventDispatcher(10);
                        composer26.r0(rememberedValue8);
                    }
                    ComposeScreensKt.TitleBar((pi.a_2) rememberedValue8, "ইনকাম স্ট্যাটাস", null, composer26, 54, 4);
                } else {
                    composer26.a0();
                }
                return zh.a0_2.a;
            case 26:
                i1.s_2 composer27 = (i1.s_2) obj;
                if (composer27.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object rememberedValue9 = composer27.S();
                    if (rememberedValue9 == i1.n_2.a) {
                        rememberedValue9 = new EventDispatcher(11);
                        composer27.r0(rememberedValue9);
                    }
                    ComposeScreensKt.TitleBar((pi.a_2) rememberedValue9, "Recharge History", null, composer27, 54, 4);
                } else {
                    composer27.a0();
                }
                return zh.a0_2.a;
            case 27:
                i1.s_2 composer28 = (i1.s_2) obj;
                if (composer28.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Pending here, Approved in case 28 and Rejected in default differ only in
                    // their string.
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer28, "Pending", null, null, null, null, false);
                } else {
                    composer28.a0();
                }
                return zh.a0_2.a;
            case 28:
                i1.s_2 composer29 = (i1.s_2) obj;
                if (composer29.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer29, "Approved", null, null, null, null, false);
                } else {
                    composer29.a0();
                }
                return zh.a0_2.a;
            default:
                // Default also catches every kind outside 0 to 28, so an unexpected value renders
                // the Rejected label instead of throwing.
                i1.s_2 composer30 = (i1.s_2) obj;
                if (composer30.X(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer30, "Rejected", null, null, null, null, false);
                } else {
                    composer30.a0();
                }
                return zh.a0_2.a;
        }
    }
}
