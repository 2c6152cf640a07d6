/*
 * Draws the app's shared Compose UI pieces: a gradient bottom navigation bar with animated items,
 * a round profile image, a press-and-hold logo with a progress ring, a labelled text field, info
 * rows, amount cards, dialogs, two top bars and a full-screen frame. Each non-forwarding
 * composable starts with composer.i0 and a fixed key, folds its arguments into a flag int, and
 * runs its body only when composer.X returns true; otherwise it calls composer.a0. It then stores
 * in scope.d (from composer.w()) an object built from its arguments. Several bodies overwrite
 * parameters with fixed or theme values, and those overwritten values are what scope.d receives.
 * The static q1.d_2 fields are shared fallbacks for slots a caller leaves at default, and the
 * trailing methods forward to the same composables under other names and parameter types.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.JobViewModel;
import app.dialogs.ProviderDefault;
import app.home.DialogUpdate;
import app.home.FocusChangeLambda;
import app.home.HomeLambda;
import app.home.ScreenLambda2;
import app.home.ServiceHeaderContent;
import app.home.SupportSheetLambda;
import app.job.screen.LongPressEffect;
import app.picker.ApiResult;
import app.picker.Success;
import app.tasks.ProgressThresholdCallback;
import app.ui.callbacks.ClickCallback;
import app.ui.lambdas.ComposableLambdaHolder;
import app.ui.lambdas.DialogContentLambda;
import app.ui.lambdas.InfoRowRestart;
import app.ui.nav.ItemSelectedLambda;
import app.ui.theme.ThemeGradient;
import app.talvadex.ScreenContentLambda;
import app.widgets.SurfaceContentLambda;

import com.zalnenor.earningbd.R;
import com.zalnenor.earningbd.data.model.SystemData;

import d2.b0_2;
import d2.p_2;

import e0.d0_2;
import e0.n1_2;
import e0.p1_2;
import e0.s1_2;
import e0.u_2;
import e0.w_2;
import e0.y0_2;

import app.ui.service.a1;
import app.ui.service.a6_2;
import app.ui.service.e3_2;
import app.ui.service.h7_2;
import app.ui.service.h9_2;
import app.ui.service.i9_2;
import app.ui.service.j5_2;
import app.ui.service.k6_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.p5_2;
import app.ui.service.r8_2;
import app.ui.service.y8_2;
import app.ui.service.z0_2;

import app.screen.m0_2;

import i1.b1;
import i1.s_2;
import i1.v1_2;
import i1.y2_2;
import i1.z2_2;

import java.util.Iterator;
import java.util.List;

import m3.e0_2;
import m3.f0_2;

import q2.j0_2;

import u2.s0_2;

import v.u0_2;

import w.x_2;

import w1.q_2;
import w1.t_2;

import x2.l0_2;

import y0.v0_2;

/**
 * Has only static members, so it is never instantiated; every field below is built once, when the
 * class is initialised.
 */
public abstract class ComposeScreensKt {
    /**
     * All eight public fields are assigned only in the static block below, each wrapping a lambda
     * object with a distinct index, so callers share one instance per slot instead of building a
     * new one on every call.
     */
    public static final q1.d_2 HOME_CONTENT_17;
    /**
     * Passed as the topBar argument by SystemDataScreen.
     */
    public static final q1.d_2 SYSTEM_DATA_TOP_BAR;
    public static final q1.d_2 HOLDER_CONTENT_2;
    /**
     * Substituted by ButtonWithContentFrame when its defaults bit 0x10 is set.
     */
    public static final q1.d_2 DEFAULT_BOTTOM_BAR;
    /**
     * Substituted by AppTopBar for actions when its defaults bit 4 is set.
     */
    public static final q1.d_2 DEFAULT_APP_BAR_ACTIONS;
    public static final q1.d_2 HOLDER_CONTENT_5;
    /**
     * Substituted by TitleBar for actions when its defaults bit 4 is set.
     */
    public static final q1.d_2 DEFAULT_TITLE_BAR_ACTIONS;
    public static final q1.d_2 HOLDER_CONTENT_6;

    static {
        // Each q1.d_2 gets a fixed int key, a lambda object and false. The HomeLambda instances
        // use indices 17, 18 and 19 (plus 20 in clipModifier), and the ComposableLambdaHolder
        // instances use 1 to 6 (plus 7 for buttonContent).
        HomeLambda homeContent17 = new HomeLambda(17);
        HOME_CONTENT_17 = new q1.d_2(-1186753195, homeContent17, false);
        ComposableLambdaHolder topBarContent = new ComposableLambdaHolder(1, (byte) 0);
        SYSTEM_DATA_TOP_BAR = new q1.d_2(1663081309, topBarContent, false);
        ComposableLambdaHolder holderContent2 = new ComposableLambdaHolder(2, (byte) 0);
        HOLDER_CONTENT_2 = new q1.d_2(-1015463770, holderContent2, false);
        ComposableLambdaHolder holderContent3 = new ComposableLambdaHolder(3, (byte) 0);
        new q1.d_2(6130598, holderContent3, false);
        ComposableLambdaHolder bottomBarContent = new ComposableLambdaHolder(4, (byte) 0);
        DEFAULT_BOTTOM_BAR = new q1.d_2(-2022192970, bottomBarContent, false);
        HomeLambda appBarActions = new HomeLambda(18);
        DEFAULT_APP_BAR_ACTIONS = new q1.d_2(10715736, appBarActions, false);
        ComposableLambdaHolder holderContent5 = new ComposableLambdaHolder(5, (byte) 0);
        HOLDER_CONTENT_5 = new q1.d_2(-851083749, holderContent5, false);
        HomeLambda titleBarActions = new HomeLambda(19);
        DEFAULT_TITLE_BAR_ACTIONS = new q1.d_2(-789521920, titleBarActions, false);
        ComposableLambdaHolder holderContent6 = new ComposableLambdaHolder(6, (byte) 0);
        HOLDER_CONTENT_6 = new q1.d_2(-1155693844, holderContent6, false);
    }

    /**
     * Lays out one NavBarItem per list element in a single row; an element is selected when its
     * position equals selectedIndex. For example, with three items and selectedIndex 1, only the
     * second item gets selected = true. With selectedIndex 5, or any negative value, no item is
     * selected and no exception is raised. Only an empty list is rejected.
     */
    public static final void AnimatedBottomNavBar(List items, int selectedIndex, pi.c_2 onItemSelected, t_2 modifier,
            long selectedColor, long unselectedColor, float barHeight, int animationDurationMillis, s_2 composer,
            int changed) {
        qi.k.e(items, "items");
        qi.k.e(onItemSelected, "onItemSelected");
        composer.i0(430576823);
        // items adds 4 or 2, selectedIndex adds 32 or 16, and onItemSelected adds 256 or 128. The
        // constant 0xdb6c00 is ORed in regardless of the modifier, colours, height and duration,
        // so changing those arguments never changes these bits.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16)
                | (composer.i(onItemSelected) ? 256 : 128) | 0xdb6c00;
        t_2 usedModifier;
        // When this is false, the else branch keeps the caller's modifier, and the passed colours,
        // height and duration reach scope.d untouched.
        if (composer.X(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Inside the body the caller's selectedColor and barHeight are replaced by d2.t_2.e
            // and 80 before anything is drawn.
            selectedColor = d2.t_2.e;
            barHeight = 80;
            // The check comes before composer.k0, so an empty list throws before any layout node
            // is started.
            if (items.isEmpty()) {
                throw new IllegalArgumentException("AnimatedBottomNavBar requires at least one item.");
            }
            // The shape receives 30, 30, 0 and 0 as its four corner values, plus 12 as a last
            // argument.
            float cornerRadius = 30;
            m0.e_2 topShape = m0.f_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            q_2 companion = q_2.b;
            // The modifier chain runs in order: a2.i_2.b with topShape, s1_2.c with 1.0, s1_2.e
            // with barHeight (80), then y.n_2.e with ThemeGradient.gradient. It is then padded by
            // 8 and 8.
            t_2 barModifier = y.n_2.e(s1_2.e(s1_2.c(a2.i_2.b(companion, topShape), 1.0F), barHeight),
                    ThemeGradient.gradient, null, 6);
            float padding = 8;
            t_2 paddedModifier = e0.c_2.s(barModifier, padding, padding);
            p1_2 rowPolicy = n1_2.a(e0.i_2.e, w1.c_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            t_2 materialized = w1.a_2.c(composer, paddedModifier);
            w2.f_2 constructor = w2.g_2.b;
            // In this file, every composer.k0 is matched by a later composer.s(true), and every
            // composer.g0 by a composer.s(false). Between k0 and the setters,
            // composer.l(constructor) runs when composer.S is true and composer.u0 runs otherwise.
            // Moving or dropping any one of these calls unbalances the pairs used in the rest of
            // the method.
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            // The five i1.t_2 calls hand the row policy, local map, key hash and materialised
            // modifier to the w2.g_2 setters, in the same order used for every layout node in this
            // file.
            i1.t_2.F(composer, rowPolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, keyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materialized, w2.g_2.d);
            composer.g0(878456874);
            Iterator iterator = items.iterator();
            int index = 0;
            // The index is counted by hand next to the iterator, so it matches list order and the
            // positions that selectedIndex refers to.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // This branch runs only if the int counter wraps negative, which needs more than
                // Integer.MAX_VALUE elements. After calling p9.g_2.p0 it throws a
                // NullPointerException via throw null.
                if (index < 0) {
                    p9.g_2.p0();
                    throw null;
                }
                BottomNavItem item = (BottomNavItem) next;
                boolean selected = index == selectedIndex;
                long pillColor = d2.t_2.e;
                // The cached callback is rebuilt when onItemSelected's bits in dirty equal 256
                // (the composer.i check on it was true) or when composer.e(index) is true.
                boolean invalid = (dirty & 0x380) == 256 | composer.e(index);
                Object remembered = composer.S();
                if (invalid || remembered == i1.n_2.a) {
                    // The new ItemSelectedLambda is built from this item's index and
                    // onItemSelected and stored with composer.r0. Later passes reuse the stored
                    // object while both checks above stay false.
                    remembered = new ItemSelectedLambda(index, 1, onItemSelected);
                    composer.r0(remembered);
                }
                pi.a_2 onClick = (pi.a_2) remembered;
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // The item gets d2.t_2.e as its pill colour and selectedColor for both of its
                // colour arguments. Unselected icons are therefore tinted from selectedColor,
                // passed through d2.t_2.b with 0.6. Every item is given a y0_2 built from 1.0 and
                // true.
                NavBarItem(item, selected, pillColor, selectedColor, selectedColor, onClick, new y0_2(1.0F, true),
                        composer, 224640);
                index = nextIndex;
            }
            composer.s(false);
            composer.s(true);
            // These assignments run after the row is built, so they only change what the scope.d
            // object receives: a duration of 300 and an unselected colour equal to the replaced
            // selectedColor.
            animationDurationMillis = 300;
            unselectedColor = selectedColor;
            usedModifier = companion;
        } else {
            composer.a0();
            usedModifier = modifier;
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextLambda(items, selectedIndex, onItemSelected, usedModifier,
                    selectedColor, unselectedColor, barHeight, animationDurationMillis, changed);
        }
    }

    /**
     * Animates six values from selected and draws a box that holds a clickable column: an icon,
     * then a label box. Each argument's flag group is checked only when the caller left it at
     * zero. For example, with changed = 0 and selected true, dirty gains 32 if composer.h(true)
     * returns true and 16 otherwise.
     */
    public static final void NavBarItem(BottomNavItem item, boolean selected, long pillColor, long selectedColor,
            long unselectedColor, pi.a_2 onClick, t_2 modifier, s_2 composer, int changed) {
        composer.i0(1699437678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pillColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(unselectedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The duration group tests the literal 300 rather than a parameter, so only
            // composer.e's result for that constant decides its bit.
            dirty |= composer.e(300) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        if (composer.X(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // All targets flip on selected. When selected: pill 0.2, label alpha 1.0 after a 60
            // delay, label offset 0, icon scale 1.15, icon offset -3. When not selected: 0, 0 with
            // no delay, 4, 1.0 and 0. Every spec passes 300 and the same easing, x_2.a.
            float pillTarget = selected ? 0.2F : 0.0F;
            w.s_2 easing = x_2.a;
            y2_2 pillAlpha = w.f_2.b(pillTarget, w.d_2.q(300, 2, easing), "pillAlpha", null, composer, 3072, 20);
            int labelDelay = selected ? 60 : 0;
            y2_2 labelAlpha = w.f_2.b(selected ? 1.0F : 0.0F, new w.s1_2(300, labelDelay, easing), "labelAlpha", null,
                    composer, 3072, 20);
            y2_2 labelOffset = w.f_2.b(selected ? 0.0F : 4.0F, w.d_2.q(300, 2, easing), "labelOffset", null, composer,
                    3072, 20);
            // When selected the icon colour target is selectedColor; otherwise it is d2.t_2.b
            // applied with 0.6 to unselectedColor.
            y2_2 iconColor = u0_2.a(selected ? selectedColor : d2.t_2.b(0.6F, unselectedColor),
                    w.d_2.q(300, 2, easing), composer, 384, 8);
            y2_2 iconScale = w.f_2.b(selected ? 1.15F : 1.0F, w.d_2.q(300, 2, easing), "iconScale", null, composer,
                    3072, 20);
            y2_2 iconOffset = w.f_2.b(selected ? -3.0F : 0.0F, w.d_2.q(300, 2, easing), "iconOffset", null, composer,
                    3072, 20);
            // s1_2.b is appended after the modifier passed in by the row, so the row's modifier is
            // applied first.
            t_2 boxModifier = modifier.g(s1_2.b);
            w1.j_2 center = w1.c_2.n;
            s0_2 boxPolicy = e0.n_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            t_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            w2.e_2 setPolicy = w2.g_2.g;
            i1.t_2.F(composer, boxPolicy, setPolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, keyHashValue, setKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.k;
            i1.t_2.B(composer, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, boxMaterialized, setModifier);
            m0.e_2 pillShape = m0.f_2.a(14);
            q_2 companion = q_2.b;
            // The pill's background colour is rebuilt from the current pillAlpha value on each
            // pass, with pillColor passed to d2.t_2.b alongside it. A change in selection
            // therefore moves the pill's colour along the animation rather than jumping.
            t_2 pillModifier = y.n_2.f(a2.i_2.b(companion, pillShape),
                    d2.t_2.b(((Number) pillAlpha.getValue()).floatValue(), pillColor), b0_2.b);
            // The interaction source is stored with no key, so one c0.j_2 instance serves this
            // item for as long as its stored value is kept.
            Object interactionSource = composer.S();
            if (interactionSource == i1.n_2.a) {
                interactionSource = new c0.j_2();
                composer.r0(interactionSource);
            }
            // The pill modifier is made clickable with the stored interaction source and onClick,
            // then given s1_2.e with 56, then padded by 12 and 0.
            t_2 columnModifier = e0.c_2.t(
                    s1_2.e(y.n_2.l(pillModifier, (c0.j_2) interactionSource, null, false, null, onClick, 28), 56), 12,
                    0.0F, 2);
            w1.h_2 centerHorizontally = w1.c_2.w;
            w_2 columnPolicy = u_2.a(e0.i_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocalMap = composer.m();
            t_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, setPolicy);
            i1.t_2.F(composer, columnLocalMap, setLocalMap);
            y3.a_2.c(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, columnMaterialized, setModifier);
            int icon = item.icon;
            String label = item.label;
            // The icon painter comes from the item's icon resource and is passed together with the
            // item's label. The icon is sized 22, scaled by iconScale, offset by iconOffset, and
            // tinted with the current animated colour.
            e3_2.a(a9.f_2.B(icon, composer), label,
                    e0.c_2.o(a2.i_2.h(s1_2.j(companion, 22), ((Number) iconScale.getValue()).floatValue()),
                    ((Number) iconOffset.getValue()).floatValue()), ((d2.t_2) iconColor.getValue()).a, composer, 8, 0);
            // The label box is always laid out with s1_2.e of 16; its alpha and offset follow
            // labelAlpha and labelOffset on every pass.
            t_2 labelModifier = e0.c_2.o(a2.i_2.a(s1_2.e(companion, 16), ((Number) labelAlpha.getValue()).floatValue()),
                    ((Number) labelOffset.getValue()).floatValue());
            s0_2 labelPolicy = e0.n_2.d(center, false);
            int labelKeyHash = Long.hashCode(composer.T);
            i1.p1_2 labelLocalMap = composer.m();
            t_2 labelMaterialized = w1.a_2.c(composer, labelModifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, labelPolicy, setPolicy);
            i1.t_2.F(composer, labelLocalMap, setLocalMap);
            y3.a_2.c(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, labelMaterialized, setModifier);
            // The label stays composed while it fades out after deselection
            if (!selected && !(((Number) labelAlpha.getValue()).floatValue() > 0.0F)) {
                // This branch emits nothing inside the label box; it is reached only when the item
                // is unselected and labelAlpha has already reached 0.
                composer.g0(1982675158);
                composer.s(false);
            } else {
                composer.g0(1982369963);
                // The label is drawn in selectedColor with size ai.b0_2.B(10) and style l3.t_2.q.
                // The shifted dirty passes selectedColor's flag bits on to y8_2.c.
                y8_2.c(0, 1, 0, dirty >> 3 & 0x380 | 0x186000, 27648, 237482, selectedColor, ai.b0_2.B(10), 0L, 0L,
                        null, composer, label, null, l3.t_2.q, null, null, false);
                composer.s(false);
            }
            // These three calls close the box, column and label-box nodes opened by the three
            // composer.k0 calls above.
            composer.s(true);
            composer.s(true);
            composer.s(true);
        } else {
            composer.a0();
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SurfaceLambda(item, selected, pillColor, selectedColor, unselectedColor, onClick,
                    modifier, changed);
        }
    }

    /**
     * Draws imageUrl at the given size, inside a border and clipped to the shape m0.f_2.a. When
     * defaults bit 0x10 is set, borderColor comes from the theme's b. In the default branch,
     * reached when changed bit 1 is clear or composer.E() is true, borderWidth is forced to 2 and
     * placeholderRes to R.drawable.user, whatever the caller passed. The other branch keeps the
     * caller's width and placeholder.
     */
    public static final void ProfileImage(t_2 modifier, String imageUrl, float size, float borderWidth,
            long borderColor, int placeholderRes, s_2 composer, int changed, int defaults) {
        // modifier is checked under the name "modifier"; imageUrl is not, and it goes to the flag
        // check and the image call unchanged.
        qi.k.e(modifier, "modifier");
        composer.i0(368247608);
        // The constant 0xc00, and 0x10000 just below, are ORed in regardless of size and
        // placeholderRes, so those arguments do not set their own bits.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed)
                | (composer.g(imageUrl) ? 32 : 16) | 0xc00;
        int colorFlag;
        if ((defaults & 0x10) == 0 && composer.f(borderColor)) {
            colorFlag = 16384;
        } else {
            colorFlag = 8192;
        }
        int dirtyWithColor = dirty | colorFlag | 0x10000;
        if (composer.X(dirtyWithColor & 1, (0x12493 & dirtyWithColor) != 74898)) {
            composer.c0();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                // When a border colour default is requested, its 0xe000 bits are cleared. The
                // 0x70000 group is cleared in both branches.
                finalDirty = ((defaults & 0x10) != 0 ? dirtyWithColor & ~0xe000 : dirtyWithColor) & ~0x70000;
            } else {
                borderWidth = 2;
                if ((defaults & 0x10) != 0) {
                    borderColor = ((z0_2) composer.k(a1.a)).b;
                    dirtyWithColor &= ~0xe000;
                }
                finalDirty = dirtyWithColor & ~0x70000;
                placeholderRes = R.drawable.user;
            }
            composer.t();
            t_2 sizedModifier = s1_2.j(modifier, size);
            m0.e_2 circle = m0.f_2.a;
            // The same shape is used first for the border of borderWidth and borderColor, and then
            // for the clip, so the image and its border share one outline.
            t_2 clippedModifier = a2.i_2.b(y.n_2.h(sizedModifier, borderWidth, borderColor, circle), circle);
            s0_2 boxPolicy = e0.n_2.d(w1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            t_2 materialized = w1.a_2.c(composer, clippedModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, boxPolicy, w2.g_2.g);
            i1.t_2.F(composer, localMap, w2.g_2.f);
            i1.t_2.x(composer, keyHash, w2.g_2.j);
            i1.t_2.B(composer, w2.g_2.k);
            i1.t_2.F(composer, materialized, w2.g_2.d);
            d0_2 fillMaxSize = s1_2.c;
            // The placeholder resource is loaded twice: one painter goes in as the error painter
            // and a second, identical one is passed inline. Both use the resolved placeholderRes.
            i2.b_2 errorPainter = bk.l_2.M(placeholderRes, 0, composer);
            // finalDirty >> 3 moves imageUrl's flag down to the first group: 32 >> 3 = 4 and 16 >>
            // 3 = 2. The & 0xe keeps only that group before it is ORed with 0x91b0.
            g9.k.c(imageUrl, "Profile Image", fillMaxSize, bk.l_2.M(placeholderRes, 0, composer), errorPainter,
                    composer, 0x91b0 | finalDirty >> 3 & 0xe, 31712);
            composer.s(true);
        } else {
            composer.a0();
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new BoxLayoutLambda(modifier, imageUrl, size, borderWidth, borderColor, placeholderRes,
                    changed, defaults);
        }
    }

    /**
     * A press-and-hold control. A pointer handler writes a stored isPressed boolean. While the
     * control is pressed and not loading, a progress value animates toward 1 and the logo scales
     * up. A ProgressThresholdCallback built from onLongPressComplete and isLoading is handed to
     * that animation. While isLoading is true, an a6_2 indicator is drawn over the logo area and
     * the hint reads "Processing...".
     */
    public static final void LongPressLogo(t_2 modifier, int logoRes, long progressColor, float strokeWidth,
            boolean isLoading, pi.a_2 onLongPressComplete, s_2 composer, int changed) {
        qi.k.e(onLongPressComplete, "onLongPressComplete");
        composer.i0(723266728);
        // 0xc96 is ORed in regardless of modifier, logoRes, progressColor and strokeWidth. Only
        // isLoading (16384 or 8192) and onLongPressComplete (131072 or 65536) contribute checked
        // bits.
        int dirty = changed | 0xc96 | (composer.h(isLoading) ? 16384 : 8192)
                | (composer.i(onLongPressComplete) ? 131072 : 65536);
        long resultColor;
        float resultStroke;
        t_2 usedModifier;
        if (composer.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.c0();
            q_2 companion = q_2.b;
            int finalDirty;
            // The else branch replaces progressColor with the theme's a, strokeWidth with 6,
            // logoRes with R.drawable.logo and the modifier with q_2.b. Only the first branch
            // keeps the caller's values.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                finalDirty = dirty & ~0x3f0;
                usedModifier = modifier;
            } else {
                progressColor = ((z0_2) composer.k(a1.a)).a;
                strokeWidth = 6;
                logoRes = R.drawable.logo;
                finalDirty = dirty & ~0x3f0;
                usedModifier = companion;
            }
            composer.t();
            Object rememberedPressed = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (rememberedPressed == empty) {
                // The press state is stored once, with no key, so it survives changes to
                // isLoading; only the pointer handler and the effect below write to it.
                rememberedPressed = i1.t_2.z(Boolean.FALSE);
                composer.r0(rememberedPressed);
            }
            b1 isPressed = (b1) rememberedPressed;
            Boolean loadingKey = isLoading;
            int loadingBits = finalDirty & 0xe000;
            int loadingChanged = loadingBits == 16384 ? 1 : 0;
            Object effect = composer.S();
            // The LongPressEffect is rebuilt only when isLoading's bits equal 16384. i1.t_2.f then
            // receives it keyed on the isLoading value.
            if (loadingChanged != 0 || effect == empty) {
                effect = new LongPressEffect(isLoading, isPressed, null);
                composer.r0(effect);
            }
            i1.t_2.f(composer, loadingKey, (pi.e_2) effect);
            // For example, pressed and not loading gives target 1 with a 1500 spec, and released
            // gives target 0 with a 400 spec. Pressed while loading gives target 0 but still the
            // 1500 spec, since the spec reads only isPressed.
            float progressTarget = ((Boolean) isPressed.getValue()).booleanValue() && !isLoading ? 1.0F : 0.0F;
            w.s1_2 progressSpec = w.d_2.q(((Boolean) isPressed.getValue()).booleanValue() ? 1500 : 400, 2, x_2.c);
            // The finish callback is rebuilt when either the loading bits equal 16384 or the
            // onLongPressComplete bits equal 131072, so it always holds the current callback and
            // loading flag.
            int callbackChanged = (loadingBits == 16384 ? 1 : 0) | ((finalDirty & 0x70000) == 131072 ? 1 : 0);
            Object onFinished = composer.S();
            if (callbackChanged != 0 || onFinished == empty) {
                onFinished = new ProgressThresholdCallback(onLongPressComplete::invoke, isLoading);
                composer.r0(onFinished);
            }
            y2_2 progress = w.f_2.b(progressTarget, progressSpec, "progress", (pi.c_2) onFinished, composer, 3072, 4);
            // The scale target is 1.75 when pressed and not loading, and 1.5 otherwise; a null
            // spec is passed.
            y2_2 scale = w.f_2.b(((Boolean) isPressed.getValue()).booleanValue() && !isLoading ? 1.75F : 1.5F, null,
                    "scale", null, composer, 3072, 22);
            t_2 columnModifier = s1_2.c(usedModifier, 1.0F);
            w1.h_2 centerHorizontally = w1.c_2.w;
            w_2 columnPolicy = u_2.a(e0.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            t_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            w2.e_2 setPolicy = w2.g_2.g;
            i1.t_2.F(composer, columnPolicy, setPolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, keyHashValue, setKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.k;
            i1.t_2.B(composer, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, columnMaterialized, setModifier);
            // The touch area is 120; the pointer modifier is keyed on isLoading, so a new
            // PointerInputLambda built with the new flag replaces the old one when loading
            // changes.
            t_2 touchArea = s1_2.j(companion, 120);
            Boolean pointerKey = isLoading;
            int pointerChanged = loadingBits == 16384 ? 1 : 0;
            Object pointerHandler = composer.S();
            if (pointerChanged != 0 || pointerHandler == empty) {
                pointerHandler = new PointerInputLambda(isPressed, isLoading);
                composer.r0(pointerHandler);
            }
            t_2 pointerModifier = j0_2.a(touchArea, pointerKey, (PointerInputEventHandler) pointerHandler);
            w1.j_2 center = w1.c_2.n;
            s0_2 outerPolicy = e0.n_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            i1.p1_2 outerLocalMap = composer.m();
            t_2 outerMaterialized = w1.a_2.c(composer, pointerModifier);
            composer.k0();
            y2_2 pressedState = isPressed;
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, outerPolicy, setPolicy);
            i1.t_2.F(composer, outerLocalMap, setLocalMap);
            y3.a_2.c(outerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, outerMaterialized, setModifier);
            // The indicator gets progressColor and strokeWidth, after any default replacement, and
            // fills the 120 area.
            if (isLoading) {
                composer.g0(-800986566);
                a6_2.a(s1_2.c, progressColor, strokeWidth, 0L, 0, 0.0F, composer, 390, 56);
                composer.s(false);
            } else {
                composer.g0(-800792010);
                composer.s(false);
            }
            // Inside a 100 box, the progress ring drawing covers the full box and the logo sits
            // above it. The logo is sized 85, scaled by the animated scale, and clipped to
            // m0.f_2.a.
            t_2 logoArea = s1_2.j(companion, 100);
            s0_2 logoPolicy = e0.n_2.d(center, false);
            int logoKeyHash = Long.hashCode(composer.T);
            i1.p1_2 logoLocalMap = composer.m();
            t_2 logoMaterialized = w1.a_2.c(composer, logoArea);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, logoPolicy, setPolicy);
            i1.t_2.F(composer, logoLocalMap, setLocalMap);
            y3.a_2.c(logoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, logoMaterialized, setModifier);
            d0_2 fillMaxSize = s1_2.c;
            boolean loadingDirty = loadingBits == 16384;
            // The ring drawer is rebuilt when composer.f(progressColor) or composer.g(progress) is
            // true, or when the loading bits equal 16384. In both branches resultColor and
            // resultStroke end up equal to the colour and width in use.
            boolean drawChanged = composer.f(progressColor) | loadingDirty | composer.g(progress);
            Object drawProgress = composer.S();
            if (!drawChanged && drawProgress != empty) {
                resultColor = progressColor;
                resultStroke = strokeWidth;
            } else {
                ArcProgressDrawLambda progressRing = new ArcProgressDrawLambda(resultStroke = strokeWidth, isLoading,
                        resultColor = progressColor, progress);
                composer.r0(progressRing);
                drawProgress = progressRing;
            }
            y.n_2.b(6, composer, (pi.c_2) drawProgress, fillMaxSize);
            y.n_2.c(bk.l_2.M(logoRes, 0, composer), "Logo",
                    a2.i_2.b(a2.i_2.h(s1_2.j(companion, 85), ((Number) scale.getValue()).floatValue()), m0.f_2.a),
                    null, u2.h_2.b, 0.0F, composer, 24632, 104);
            composer.s(true);
            composer.s(true);
            // Adds 12 of space between the touch box and the hint text.
            e0.c_2.e(composer, s1_2.e(companion, 12));
            // Loading takes precedence over pressing: "Processing...", then "Hold steady..." while
            // held, otherwise "Tap and hold Logo".
            String hint = isLoading ? "Processing..."
                    : ((Boolean) pressedState.getValue()).booleanValue() ? "Hold steady..." : "Tap and hold Logo";
            m0_2 hintStyle = ((l9_2) composer.k(m9_2.a)).k_2;
            // The hint is drawn in d2.t_2.c using the theme style k_2.
            ok.c_2.c(0, 0, 0, 384, 0, 131066, d2.t_2.c, 0L, 0L, 0L, hintStyle, composer, hint, null, null, null, null,
                    false);
            composer.s(true);
        } else {
            composer.a0();
            usedModifier = modifier;
            resultColor = progressColor;
            resultStroke = strokeWidth;
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ToggleLambda(usedModifier, logoRes, resultColor, resultStroke, isLoading,
                    onLongPressComplete, changed);
        }
    }

    /**
     * A full-width outlined field for value, reporting edits through onValueChange. The label and
     * leading icon are wrapped as slot content, and the leading icon also receives the stored
     * focus state. When defaults bit 1 is set the modifier becomes q_2.b; when bit 0x20 is set,
     * keyboardType becomes 1.
     */
    public static final void ButtonWithContent(t_2 modifier, String value, pi.c_2 onValueChange, String label,
            j2.f_2 leadingIcon, int keyboardType, s_2 composer, int changed, int defaults) {
        qi.k.e(value, "value");
        qi.k.e(onValueChange, "onValueChange");
        qi.k.e(label, "label");
        composer.i0(2011595375);
        int modifierDefault = defaults & 1;
        int dirty;
        t_2 usedModifier;
        // For a defaulted modifier the flag group is set to 6 without asking the composer, since
        // q_2.b is substituted later in the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(leadingIcon) ? 16384 : 8192;
        }
        int keyboardTypeDefault = defaults & 0x20;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(keyboardType) ? 131072 : 65536;
        }
        if (composer.X(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = q_2.b;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            // Two booleans are stored with no key. isFocused is written by the focus listener and
            // read by the leading icon and the type-7 trailing icon. passwordVisible is shared
            // between the trailing toggle and the transformation choice below.
            Object rememberedFocus = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = i1.t_2.z(Boolean.FALSE);
                composer.r0(rememberedFocus);
            }
            b1 isFocused = (b1) rememberedFocus;
            Object rememberedVisible = composer.S();
            if (rememberedVisible == empty) {
                rememberedVisible = i1.t_2.z(Boolean.FALSE);
                composer.r0(rememberedVisible);
            }
            b1 passwordVisible = (b1) rememberedVisible;
            // Keyboard type 7 gets a visibility toggle and a masking transformation
            q1.d_2 trailingIcon;
            if (keyboardType == 7) {
                composer.g0(-240069187);
                trailingIcon = q1.e_2.e(1248087090, new app.home.LoginFormContent((runtime.MutableState) passwordVisible, (runtime.MutableState) isFocused, 1), composer);
                composer.s(false);
            } else {
                composer.g0(-239549938);
                composer.s(false);
                trailingIcon = null;
            }
            t_2 fillWidth = s1_2.c(usedModifier, 1.0F);
            // The focus listener is stored once, with no key, and wraps the same isFocused state,
            // so focus changes reach both icon slots.
            Object focusListener = composer.S();
            if (focusListener == empty) {
                focusListener = new FocusChangeLambda(12, isFocused);
                composer.r0(focusListener);
            }
            t_2 fieldModifier = b2.d_2.s(fillWidth, (pi.c_2) focusListener);
            m0.e_2 shape = m0.f_2.a(12);
            j5_2 textFieldDefaults = j5_2.a;
            // All colours are read from e1.x_2.v(composer). Focused border, focused label and
            // cursor use a; the unfocused border uses A; both containers use p; the unfocused
            // label uses s; and the first two arguments use q.
            long focusedBorderColor = e1.x_2.v(composer).a;
            long unfocusedBorderColor = e1.x_2.v(composer).A;
            long focusedContainerColor = e1.x_2.v(composer).p;
            long unfocusedContainerColor = e1.x_2.v(composer).p;
            long focusedLabelColor = e1.x_2.v(composer).a;
            long unfocusedLabelColor = e1.x_2.v(composer).s;
            long cursorColor = e1.x_2.v(composer).a;
            r8_2 colors = j5_2.c(e1.x_2.v(composer).q, e1.x_2.v(composer).q, 0L, 0L, focusedContainerColor,
                    unfocusedContainerColor, 0L, 0L, cursorColor, 0L, null, focusedBorderColor, unfocusedBorderColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, focusedLabelColor, unfocusedLabelColor, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2122311372, 4095);
            // For example, keyboardType 7 with passwordVisible false gives m3.q_2. Type 7 with it
            // true, or any other type such as the default 1, gives e0_2.j.
            f0_2 transformation = keyboardType == 7 && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new m3.q_2() : e0_2.j;
            // keyboardType goes into the options object together with 123.
            n0.s0_2 keyboardOptions = new n0.s0_2(keyboardType, 123);
            q1.d_2 labelContent = q1.e_2.e(1420255509, new ScreenLambda2(label, 15), composer);
            q1.d_2 leadingContent = q1.e_2.e(-660328169, new ScreenContentLambda(28, leadingIcon, isFocused),
                    composer);
            // dirty >> 3 moves value's flag from 32/16 to 4/2 (kept by & 0xe) and onValueChange's
            // flag from 256/128 to 32/16 (kept by & 0x70).
            int shifted = dirty >> 3;
            p5_2.a(value, onValueChange, fieldModifier, false, false, null, labelContent, null, leadingContent,
                    trailingIcon, false, transformation, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    shifted & 0xe | 0x6180000 | shifted & 0x70, 12582912, 1916088);
        } else {
            composer.a0();
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PainterLambda(usedModifier, value, onValueChange, label, leadingIcon,
                    keyboardType, changed, defaults);
        }
    }

    /**
     * Wraps title, value and the value style in a SurfaceContentLambda and draws it through
     * v0_2.b. When defaults bit 4 is set, valueStyle becomes the theme's j style in the default
     * branch.
     */
    public static final void InfoRow(String title, String value, m0_2 valueStyle, s_2 composer, int changed,
            int defaults) {
        qi.k.e(value, "value");
        composer.i0(945607202);
        // title adds no flag and is not checked for null; only value (32 or 16) and a
        // non-defaulted valueStyle (256 or 128) are tested.
        int dirty = (composer.g(value) ? 32 : 16) | changed
                | ((defaults & 4) == 0 && composer.g(valueStyle) ? 256 : 128);
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                int styleDefault = defaults & 4;
            } else if ((defaults & 4) != 0) {
                valueStyle = ((l9_2) composer.k(m9_2.a)).j;
            }
            composer.t();
            v0_2.b(null, q1.e_2.e(367440479, new SurfaceContentLambda(title, value, valueStyle, 9), composer),
                    composer, 48);
        } else {
            composer.a0();
        }
        m0_2 resultStyle = valueStyle;
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new InfoRowRestart(title, value, resultStyle, changed, defaults, 9);
        }
    }

    /**
     * Draws a full-width bordered card whose content, a ScaffoldLambda, receives iconColor, title,
     * amount, onClick and icon. In the default branch iconColor is replaced by the theme's a,
     * whatever the caller passed.
     */
    public static final void AmountCard(String title, String amount, j2.f_2 icon, long iconColor, pi.a_2 onClick,
            s_2 composer, int changed) {
        composer.i0(17188396);
        // Only icon (256 or 128) and onClick (16384 or 8192) are tested; 0x400 is ORed in
        // regardless of iconColor, and title and amount add no bits.
        int dirty = changed | (composer.g(icon) ? 256 : 128) | 0x400 | (composer.i(onClick) ? 16384 : 8192);
        if (composer.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else {
                iconColor = ((z0_2) composer.k(a1.a)).a;
            }
            composer.t();
            float spacing = 16;
            m0.e_2 shape = m0.f_2.a(spacing);
            z2_2 localColors = a1.a;
            long surfaceColor = ((z0_2) composer.k(localColors)).p;
            y.u_2 border = y.n_2.a(1, ((z0_2) composer.k(localColors)).a);
            // The card is padded by 16 around a full-width modifier, shaped with radius 16, filled
            // with the theme's p and bordered at width 1 with the theme's a.
            h7_2.a(e0.c_2.r(s1_2.c(q_2.b, 1.0F), spacing), shape, surfaceColor, 0L, 0.0F, 6, border,
                    q1.e_2.e(-1391821625, new ScaffoldLambda(iconColor, title, amount, onClick, icon), composer),
                    composer, 12779526, 24);
        } else {
            composer.a0();
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            // scope.d gets a ScaffoldLambda built with the argument order of the method itself
            // plus changed, not the content constructor used above.
            scope.d = new ScaffoldLambda(title, amount, icon, iconColor, onClick, changed);
        }
    }

    /**
     * Shows a dialog through bk.d_2.b with onDismiss; its content, a ServiceHeaderContent,
     * receives the title, amount and onDismiss. When defaults bit 2 is set, the title is replaced
     * by a fixed default.
     */
    public static final void SurpriseGiftDialog(String amount, String title, pi.a_2 onDismiss, s_2 composer,
            int changed, int defaults) {
        qi.k.e(amount, "amount");
        qi.k.e(onDismiss, "onDismiss");
        composer.i0(1314679146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            // A defaulted title sets its group to 0x30 without a composer check, because the fixed
            // default is used instead.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        String usedTitle;
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (titleDefault != 0) {
                usedTitle = "Bright Star surprise gift!";
            } else {
                usedTitle = title;
            }
            bk.d_2.b(onDismiss, null,
                    q1.e_2.e(679327603, new ServiceHeaderContent(usedTitle, amount, onDismiss), composer), composer,
                    390, 2);
        } else {
            // Here the passed title is kept, so when defaults bit 2 is set, scope.d receives the
            // caller's title and the default is applied on the next run of the body.
            composer.a0();
            usedTitle = title;
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ProviderDefault(amount, usedTitle, onDismiss, changed, defaults);
        }
    }

    /**
     * Hands onDismiss, an x3.s_2 built from true and 3, and content wrapped in a
     * DialogContentLambda to bk.d_2.b. Only onDismiss is checked for null.
     */
    public static final void DialogWrapper(pi.a_2 onDismiss, q1.d_2 content, s_2 composer, int changed) {
        qi.k.e(onDismiss, "onDismiss");
        composer.i0(-1633980661);
        if (composer.X(changed & 1, (changed & 0x13) != 18)) {
            bk.d_2.b(onDismiss, new x3.s_2(true, 3),
                    q1.e_2.e(-671701996, new DialogContentLambda(content, 4, (byte) 0), composer), composer, 438, 0);
        } else {
            composer.a0();
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DialogUpdate(changed, 1, onDismiss, content);
        }
    }

    /**
     * Resolves the JobViewModel, reads its systemData and passes the unwrapped data, with the
     * current Context, to the support content inside the common frame.
     */
    public static final void SystemDataScreen(int changed, s_2 composer) {
        composer.i0(2139064556);
        if (composer.X(changed & 1, changed != 0)) {
            composer.g0(-924953623);
            // Fails fast with IllegalStateException when no ViewModelStoreOwner is available,
            // before any view model lookup.
            ViewModelStoreOwner owner = h5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g5.b_2 extras = xb.j_2.d(owner);
            wk.a_2 koinScope = jk.b_2.a(composer);
            // The view model is looked up by the JobViewModel class in the owner's store, together
            // with the extras from xb.j_2.d and the scope from jk.b_2.a. The cast below relies on
            // that lookup returning a JobViewModel.
            ViewModel viewModel = xh.d_2.d(qi.w_2.a(JobViewModel.class), owner.getViewModelStore(), extras,
                    koinScope);
            composer.s(false);
            JobViewModel jobViewModel = (JobViewModel) viewModel;
            Context context = (Context) composer.k(l0_2.b);
            // systemData is read through k5.g_2.p on every run of the body, and only a Success
            // result is unwrapped.
            ApiResult result = (ApiResult) k5.g_2.p(jobViewModel.systemData, composer).getValue();
            boolean isSuccess = result instanceof Success;
            SystemData data = null;
            Success success;
            if (isSuccess) {
                success = (Success) result;
            } else {
                success = null;
            }
            // Any result that is not a Success yields null, so SupportSheetLambda receives a null
            // systemData until a Success arrives.
            SystemData systemData = success != null ? (SystemData) success.data : data;
            q1.d_2 content = q1.e_2.e(-1042205212, new SupportSheetLambda(systemData, context, 1), composer);
            // defaults 29 is 1 + 4 + 8 + 16. ButtonWithContentFrame tests only bits 1 and 0x10, so
            // the modifier becomes q_2.b and the bottom bar becomes DEFAULT_BOTTOM_BAR.
            ButtonWithContentFrame(null, SYSTEM_DATA_TOP_BAR, null, 0L, null, content, composer, 196656, 29);
        } else {
            composer.a0();
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableLambdaHolder(changed);
        }
    }

    /**
     * Builds the screen through k6_2.a with topBar, the bottom bar, container colour d2.t_2.i and
     * a PaddingLambda body. The body receives ThemeGradient.gradient, a padding of 24, a
     * background colour and the content. defaults bit 1 swaps in q_2.b as the modifier, and bit
     * 0x10 swaps in DEFAULT_BOTTOM_BAR.
     */
    public static final void ButtonWithContentFrame(t_2 modifier, pi.e_2 topBar, p_2 background,
            long backgroundColor, pi.e_2 bottomBar, q1.d_2 content, s_2 composer, int changed, int defaults) {
        composer.i0(241418138);
        int modifierDefault = defaults & 1;
        int dirty;
        t_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // 0xd80 is ORed in regardless of topBar, background and backgroundColor; only the modifier
        // and bottomBar groups are checked.
        int dirtyAll = dirty | 0xd80;
        int bottomBarDefault = defaults & 0x10;
        pi.e_2 usedBottomBar;
        if (bottomBarDefault != 0) {
            dirtyAll = dirty | 0x6d80;
            usedBottomBar = bottomBar;
        } else if ((changed & 0x6000) == 0) {
            usedBottomBar = bottomBar;
            dirtyAll |= composer.i(bottomBar) ? 16384 : 8192;
        } else {
            usedBottomBar = bottomBar;
        }
        p_2 usedBackground;
        if (composer.X(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = q_2.b;
            }
            // The body always draws with ThemeGradient.gradient and sets backgroundColor to
            // d2.t_2.e, and scope.d receives the gradient as the background.
            d2.f0_2 gradient = ThemeGradient.gradient;
            backgroundColor = d2.t_2.e;
            if (bottomBarDefault != 0) {
                usedBottomBar = DEFAULT_BOTTOM_BAR;
            }
            float contentPadding = 24;
            // dirtyAll >> 6 moves bottomBar's flag from 16384 to 256 (or 8192 to 128), and & 0x380
            // keeps it in the third group of k6_2.a's flags.
            k6_2.a(usedModifier, topBar, usedBottomBar, null, null, 0, d2.t_2.i, 0L, null,
                    q1.e_2.e(-359335383, new PaddingLambda(gradient, contentPadding, backgroundColor, content),
                    composer), composer, dirtyAll & 0xe | 0x30180030 | dirtyAll >> 6 & 0x380, 440);
            usedBackground = gradient;
        } else {
            composer.a0();
            usedBackground = background;
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContainerLambda(usedModifier, topBar, usedBackground, backgroundColor, usedBottomBar,
                    content, changed, defaults);
        }
    }

    /**
     * A top bar with a title, a back button calling onBackClick, and an actions slot. In the
     * default branch, defaults bit 1 replaces the title with the app_name string and bit 4
     * replaces the actions with DEFAULT_APP_BAR_ACTIONS.
     */
    public static final void AppTopBar(String title, pi.a_2 onBackClick, pi.f_2 actions, s_2 composer, int changed,
            int defaults) {
        composer.i0(-368656897);
        String usedTitle;
        int dirty;
        if ((changed & 6) == 0) {
            int titleFlag;
            // With defaults bit 1 set, the title group is fixed at 2 and composer.g is not called
            // on the title, since the string resource replaces it.
            if ((defaults & 1) == 0) {
                usedTitle = title;
                if (composer.g(title)) {
                    titleFlag = 4;
                } else {
                    titleFlag = 2;
                }
            } else {
                usedTitle = title;
                titleFlag = 2;
            }
            dirty = titleFlag | changed;
        } else {
            usedTitle = title;
            dirty = changed;
        }
        int dirtyAll = dirty | (composer.i(onBackClick) ? 32 : 16);
        int actionsDefault = defaults & 4;
        pi.f_2 usedActions;
        if (actionsDefault != 0) {
            dirtyAll |= 0x180;
            usedActions = actions;
        } else if ((changed & 0x180) == 0) {
            usedActions = actions;
            dirtyAll |= composer.i(actions) ? 256 : 128;
        } else {
            usedActions = actions;
        }
        if (composer.X(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else {
                if ((defaults & 1) != 0) {
                    // Resolved from R.string.app_name through jb.b_2.K only in the default branch,
                    // so scope.d receives this string once it has been resolved.
                    usedTitle = jb.b_2.K(R.string.app_name, composer);
                }
                if (actionsDefault != 0) {
                    usedActions = DEFAULT_APP_BAR_ACTIONS;
                }
            }
            composer.t();
            float topBarHeight = i9_2.a;
            long containerColor = d2.t_2.i;
            z2_2 localColors = a1.a;
            long navigationIconColor = ((z0_2) composer.k(localColors)).b;
            long actionIconColor = ((z0_2) composer.k(localColors)).b;
            // Apart from the container colour d2.t_2.i, every colour passed to i9_2.c is the
            // theme's b, so the title, navigation icon and actions share one tint.
            h9_2 colors = i9_2.c(containerColor, ((z0_2) composer.k(localColors)).b, navigationIconColor,
                    actionIconColor, composer);
            // The back button slot wraps onBackClick in ClickCallback variant 10 and the actions
            // in AppBarLambda variant 1; both differ from TitleBar's variants.
            e1.w_2.c(q1.e_2.e(-1260479813, new ScreenLambda2(usedTitle, 17), composer), null,
                    q1.e_2.e(-1871748871, new ClickCallback(onBackClick, 10), composer),
                    q1.e_2.e(275838320, new AppBarLambda(usedActions, 1), composer), 0.0F, null, colors, composer,
                    3462, 178);
        } else {
            composer.a0();
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TopBarUpdate(usedTitle, onBackClick, usedActions, changed, defaults);
        }
    }

    /**
     * Like AppTopBar, but the title is required and is passed as given, and the bar is drawn with
     * e1.w_2.a instead of e1.w_2.c. When defaults bit 4 is set, the actions become
     * DEFAULT_TITLE_BAR_ACTIONS.
     */
    public static final void TitleBar(pi.a_2 onBackClick, String title, pi.f_2 actions, s_2 composer, int changed,
            int defaults) {
        composer.i0(-1168894553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        pi.f_2 usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            usedActions = actions;
        } else if ((changed & 0x180) == 0) {
            usedActions = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            usedActions = actions;
        }
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
            } else if (actionsDefault != 0) {
                // The substitution happens only in the default branch; when the else branch runs,
                // the actions passed by the caller are kept.
                usedActions = DEFAULT_TITLE_BAR_ACTIONS;
            }
            composer.t();
            float topBarHeight = i9_2.a;
            long containerColor = d2.t_2.i;
            z2_2 localColors = a1.a;
            long navigationIconColor = ((z0_2) composer.k(localColors)).b;
            long actionIconColor = ((z0_2) composer.k(localColors)).b;
            h9_2 colors = i9_2.c(containerColor, ((z0_2) composer.k(localColors)).b, navigationIconColor,
                    actionIconColor, composer);
            e1.w_2.a(q1.e_2.e(550496844, new ScreenLambda2(title, 16), composer),
                    q1.e_2.e(-857229106, new ClickCallback(onBackClick, 9), composer),
                    q1.e_2.e(1294949815, new AppBarLambda(usedActions, 0), composer), 0.0F, null, colors, composer,
                    3510);
        } else {
            composer.a0();
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TopBarUpdate(onBackClick, title, usedActions, changed, defaults);
        }
    }

    /**
     * Returns a new modifier built by w1.a_2.a on the receiver and a HomeLambda with index 20; the
     * receiver is checked under the name "<this>".
     */
    public static final t_2 clipModifier(t_2 modifier) {
        qi.k.e(modifier, "<this>");
        return w1.a_2.a(modifier, new HomeLambda(20));
    }

    /** The screen frame (ButtonWithContentFrame) under the names the screens call it by. */
    public static final void AppScaffold(t_2 modifier, pi.e_2 topBar, p_2 background, long backgroundColor,
            pi.e_2 bottomBar, q1.d_2 content, s_2 composer, int changed, int defaults) {
        // All arguments, including the changed and defaults masks, pass through unchanged, so
        // default substitution happens in ButtonWithContentFrame.
        ButtonWithContentFrame(modifier, topBar, background, backgroundColor, bottomBar, content, composer, changed,
                defaults);
    }

    /**
     * Another name for the same frame, forwarding every argument unchanged.
     */
    public static final void screenScaffold(t_2 modifier, pi.e_2 topBar, p_2 background, long backgroundColor,
            pi.e_2 bottomBar, q1.d_2 content, s_2 composer, int changed, int defaults) {
        ButtonWithContentFrame(modifier, topBar, background, backgroundColor, bottomBar, content, composer, changed,
                defaults);
    }

    /**
     * Another name for the same frame, forwarding every argument unchanged.
     */
    public static final void ScreenScaffold(t_2 modifier, pi.e_2 topBar, p_2 background, long backgroundColor,
            pi.e_2 bottomBar, q1.d_2 content, s_2 composer, int changed, int defaults) {
        ButtonWithContentFrame(modifier, topBar, background, backgroundColor, bottomBar, content, composer, changed,
                defaults);
    }

    /**
     * This overload is chosen over the text-field ButtonWithContent by its second parameter type,
     * pi.e_2 rather than String, and it draws the frame.
     */
    public static final void ButtonWithContent(t_2 modifier, pi.e_2 topBar, p_2 background, long backgroundColor,
            pi.e_2 bottomBar, q1.d_2 content, s_2 composer, int changed, int defaults) {
        ButtonWithContentFrame(modifier, topBar, background, backgroundColor, bottomBar, content, composer, changed,
                defaults);
    }

    /**
     * This overload is chosen over the navigation bar by its first parameter, a modifier instead
     * of a List, and it draws the frame, not a navigation bar.
     */
    public static final void AnimatedBottomNavBar(t_2 modifier, pi.e_2 topBar, p_2 background, long backgroundColor,
            pi.e_2 bottomBar, q1.d_2 content, s_2 composer, int changed, int defaults) {
        ButtonWithContentFrame(modifier, topBar, background, backgroundColor, bottomBar, content, composer, changed,
                defaults);
    }

    /** The labelled text field (ButtonWithContent) under the name its restart calls. */
    public static final void ImageIcon(t_2 modifier, String value, pi.c_2 onValueChange, String label,
            j2.f_2 leadingIcon, int keyboardType, s_2 composer, int changed, int defaults) {
        // Passes the changed and defaults masks straight through, so the modifier and keyboardType
        // defaults still apply.
        ButtonWithContent(modifier, value, onValueChange, label, leadingIcon, keyboardType, composer, changed, defaults);
    }

    /** The round profile image (ProfileImage) under the name its restart calls. */
    public static final void PhoneBottomSheet(t_2 modifier, String imageUrl, float size, float borderWidth,
            long borderColor, int placeholderRes, s_2 composer, int changed, int defaults) {
        // All arguments pass through unchanged, so the border and placeholder replacement of
        // ProfileImage still applies.
        ProfileImage(modifier, imageUrl, size, borderWidth, borderColor, placeholderRes, composer, changed, defaults);
    }

    /** The top bar with a back button and a title (TitleBar) under the name the task screens call. */
    public static final void TitledScreen(kotlin.jvm.functions.Function0 onBackClick, String title, pi.f_2 actions,
            s_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException if the given Function0 is not also a pi.a_2.
        TitleBar((pi.a_2) onBackClick, title, actions, composer, changed, defaults);
    }

    /** The label of the support cards' contact button. */
    public static final q1.d_2 buttonContent = new q1.d_2(-1466357140, new ComposableLambdaHolder(7, (byte) 0),
            false);

    /** The labelled text field with a leading icon under the names the forms call it by. */
    public static final void inputField(t_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            String label, Object leadingIcon, int keyboardType, s_2 composer, int changed, int defaults) {
        // A value that is already a pi.c_2 is used as is; any other Function1 is wrapped in a
        // method reference to its invoke.
        pi.c_2 onChange = onValueChange instanceof pi.c_2 ? (pi.c_2) onValueChange : onValueChange::invoke;
        // A null leadingIcon, or one of any other type, becomes null rather than failing.
        ButtonWithContent(modifier, value, onChange, label, leadingIcon instanceof j2.f_2 ? (j2.f_2) leadingIcon : null,
                keyboardType, composer, changed, defaults);
    }

    /**
     * Same labelled field under another name, with every argument passed through unchanged.
     */
    public static final void PhoneInputField(t_2 modifier, String value, pi.c_2 onValueChange, String label,
            j2.f_2 leadingIcon, int keyboardType, s_2 composer, int changed, int defaults) {
        ButtonWithContent(modifier, value, onValueChange, label, leadingIcon, keyboardType, composer, changed, defaults);
    }

    /** The confirm button of a form: a progress indicator while processing. */
    public static final void submitButton(t_2 modifier, int textRes, long color, float height, boolean processing,
            pi.a_2 onClick, s_2 composer, int changed) {
        // The body check passes true as its second argument, so the outcome does not depend on the
        // changed bits beyond changed & 1.
        composer.i0(-1542437162);
        if (composer.X(changed & 1, true)) {
            // A 0 text, colour or height stands for the default: "Confirm", the theme's, 50.
            String label = textRes != 0 ? ((Context) composer.k(l0_2.b)).getString(textRes) : "Confirm";
            // The button is enabled only while processing is false, and is given full width and
            // shape radius 12. Colours come from e1.e0_2.a only when color is non-zero; otherwise
            // null is passed.
            e1.x_2.b(onClick, e0.s1_2.e(e0.s1_2.c(modifier != null ? modifier : q_2.b, 1.0F), height > 0 ? height : 50),
                    !processing, m0.f_2.a(12), color != 0L ? e1.e0_2.a(color, 0L, composer, 14) : null, null, null, null,
                    q1.e_2.e(-1316962758, (pi.f_2) (scope, c, flags) -> {
                        // The label is read from processing on each run of the slot, so the text
                        // switches to "Processing..." as soon as processing becomes true.
                        ok.c_2.c(0, 0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, (s_2) c, processing ? "Processing..." : label,
                                null, null, null, null, false);
                        return zh.a0_2.a;
                    }, composer), composer, 805306416, 508);
        } else {
            composer.a0();
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda calls submitButton again with the same captured arguments and the
            // composer it receives, passing changed | 1 through i1.t_2.I.
            scope.d = (pi.e_2) (c, i) -> {
                submitButton(modifier, textRes, color, height, processing, onClick, (s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    /** The loading shimmer of the skeletons. */
    public static final t_2 shimmerEffect(t_2 modifier) {
        // Returns whatever nh.c_2.n builds on the given modifier, adding nothing itself.
        return nh.c_2.n(modifier);
    }

    /** A dialog with the given content. */
    public static final void AppDialog(pi.a_2 onDismiss, q1.d_2 content, s_2 composer, int changed) {
        // Forwards to DialogWrapper with the same arguments.
        DialogWrapper(onDismiss, content, composer, changed);
    }
}
