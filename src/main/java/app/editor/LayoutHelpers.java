/*
 * Static composable entry points for the editor screen. Each one mixes argument checks into a
 * dirty value, either calls a0 or builds its content, and then registers a restart object on the
 * scope returned by composer.w() so it can be called again. itemsDialog supplies default padding,
 * shape and contents and wraps SectionContent under a style local. OrientationLayout picks a
 * layout from the device orientation, and ActionBar builds a top bar from BarTitle and
 * TopBarContent.
 */
package app.editor;

import android.content.res.Configuration;

import common.RestartLambda;

import e0.h1_2;
import e0.j1_2;

import i1.t1_2;
import i1.v1_2;

import model.ItemsSource;
import model.LayoutStyle;
import model.StyleLocals;

public abstract class LayoutHelpers {
    /**
     * Shared default properties object, used by itemsDialog whenever it takes the default branch.
     */
    public static final x3.s_2 defaultConfig = new x3.s_2(false, false, x3.a0_2.Inherit, false);

    /**
     * The changed value controls whether the caller's properties, padding, shape and contents are
     * used or replaced by defaults. Only bit 0 is checked for that choice.
     */
    public static final void itemsDialog(ItemsSource items, LayoutStyle style, x3.s_2 properties, h1_2 padding,
            d2.p0_2 shape, pi.f_2 topContent, pi.g_2 boxContent, i1.s_2 composer, int changed) {
        composer.i0(-384411265);
        // Items add 4 or 2, style adds 32 or 16, and the constant 0x1b2d80 marks every remaining
        // argument group as fixed, so only items and style can make the dialog differ.
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.g(style) ? 32 : 16) | 0x1b2d80;
        x3.s_2 usedProperties;
        h1_2 usedPadding;
        d2.p0_2 usedShape;
        pi.f_2 usedTop;
        pi.g_2 usedBox;
        // 599186 is 0x92492. It matches only when each tested three-bit group holds its unchanged
        // pattern, which needs both g checks to return false.
        if ((0x2db6db & dirty) == 599186 && composer.H()) {
            composer.a0();
            usedProperties = properties;
            usedPadding = padding;
            usedShape = shape;
            usedTop = topContent;
            usedBox = boxContent;
        } else {
            composer.c0();
            int contentFlags;
            // When bit 0 is set and E() returns false, the caller's arguments are kept as given.
            // ReplayableBlock always passes 1, so a replay keeps the stored arguments unless E()
            // returns true.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.a0();
                // Bits 13 to 15 are cleared before the flags are handed to SectionContent, so no
                // state for those bits reaches the content.
                contentFlags = dirty & ~0xe000;
                usedProperties = properties;
                usedPadding = padding;
                usedShape = shape;
                usedTop = topContent;
                usedBox = boxContent;
            } else {
                // default dialog properties, 16dp padding, 8dp rounded shape and default contents
                float inset = 16;
                j1_2 defaultPadding = new j1_2(inset, inset, inset, inset);
                m0.e_2 defaultShape = m0.f_2.a(8);
                contentFlags = dirty & ~0xe000;
                q1.d_2 defaultTop = ComposableHolder.toolbarContent;
                q1.d_2 defaultBox = ComposableHolder.scaffoldContent;
                usedProperties = LayoutHelpers.defaultConfig;
                usedTop = defaultTop;
                usedBox = defaultBox;
                usedShape = defaultShape;
                usedPadding = defaultPadding;
            }
            composer.t();
            // The style is provided through StyleLocals.localStyle around the whole SectionContent
            // call, so nested content reading that local sees this dialog's style.
            i1.t_2.b(new t1_2[]{StyleLocals.localStyle.a(style)},
                    q1.e_2.b(composer, 1685044415,
                            new SectionContent(items, contentFlags, usedProperties, usedPadding, usedShape, usedTop,
                                    usedBox)),
                    composer, 56);
        }
        // A null scope ends the call without registering anything. Otherwise the stored block
        // re-runs itemsDialog with the arguments actually used, including any defaults chosen
        // above.
        v1_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new ReplayableBlock(items, style, usedProperties, usedPadding, usedShape, usedTop, usedBox, changed,
                0);
    }

    /**
     * Bits 0 to 3 of the dirty value describe column and bits 4 to 6 describe items. Each group is
     * filled by a g check only when the caller left it zero.
     */
    public static final void OrientationLayout(e0.q_2 column, editormodel.EditorState items, i1.s_2 composer, int changed) {
        composer.i0(2146852553);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(column) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(items) ? 32 : 16;
        }
        // The mask 0x5b is bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. A dirty value of 0x12
        // therefore matches.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.a0();
        } else {
            boolean landscape;
            // Android reports landscape as orientation value 2. Every other value, including
            // portrait and undefined, leads to the portrait choice.
            if (((Configuration) composer.k(x2.l0_2.a)).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            w1.j_2 alignment = !landscape ? w1.c_2.q : w1.c_2.o;
            // Only the items bits (dirty & 0x70) are forwarded, because the column's bits describe
            // a modifier that is rebuilt here.
            ScreenComposables.ComposeContent(landscape, items, e0.c_2.r(column.a(w1.q_2.b, alignment), 12), composer,
                    dirty & 0x70);
        }
        v1_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new RestartLambda(column, items, changed, 2);
    }

    /**
     * Builds a bar from two wrapped lambdas that both receive the items and the dirty value. The
     * constant 3462 is passed as that call's own flags.
     */
    public static final void ActionBar(editing.EditorState items, i1.s_2 composer, int changed) {
        composer.i0(-1318379974);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            q1.d_2 defaultTop = ComposableHolder.toolbarContent;
            z0.e_2.c(null, q1.e_2.b(composer, 1178522548, new BarTitle(items, dirty, 1)),
                    q1.e_2.b(composer, -2075589653, new TopBarContent(items, dirty)), 0L, 0L, 0.0F, composer, 3462);
        }
        v1_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // The restart object gets the original changed value, not dirty, so a re-run repeats the g
        // checks.
        scope.d = new ThemedSurface(changed, 1, items);
    }
}
