/*
 * Builds pieces of the editor screen as static functions that each take a composer and a $changed
 * bit set. Each function opens with $composer.i0 and its own key. Where $changed leaves a
 * parameter's field empty, the function fills that field into $dirty from $composer.g or h. It
 * then either calls $composer.a0 or passes lambdas made by q1.e_2.b to a rendering helper.
 * Finally, if $composer.w returns a scope, the scope's d field gets a record of the original
 * arguments and $changed.
 */
package app.editor;

import app.model.AppState;
import app.model.Item;
import app.model.LocalAppState;
import app.model.ScreenState;
import app.notification.ui.NotificationComponents;
import app.slot.ContentSlot;
import app.task.LoadingOverlayRecord;
import app.widgets.IconCache;

import i1.s_2;
import i1.t1_2;
import i1.v1_2;
import i1.y2_2;
import i1.z2_2;

import java.util.List;

import v.u0_2;

public abstract class ScreenComposables {

    /**
     * Built once from ExpandedDefault.INSTANCE. ComposeContent passes contentProvider.a(expanded)
     * to i1.t_2.b together with its body lambda.
     */
    public static final z2_2 contentProvider = new z2_2(ExpandedDefault.INSTANCE);

    public static final void ComposeContent(boolean expanded, ScreenState state, w1.t_2 modifier, s_2 $composer, int $changed) {
        qi.k.e(state, "state");
        $composer.i0(1598767949);
        int $dirty;
        // Each parameter owns one field of $changed, here 0xe, 0x70 and 0x380. A field is filled
        // only when it is zero. It gets the higher code (4, 32 or 256) when the composer check
        // returns true and the lower code (2, 16 or 128) when it returns false.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(expanded) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(state) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        // With all three lower codes, 2 + 16 + 128 = 146 passes the mask test. If $composer.H() is
        // also true, a0 runs instead of the body.
        if (($dirty & 0x2db) == 146 && $composer.H()) {
            $composer.a0();
        } else {
            i1.t_2.b(new t1_2[]{contentProvider.a(expanded)},
                    q1.e_2.b($composer, 794719885, new ComposeContentBody(modifier, $dirty, state)), $composer, 56);
        }
        v1_2 scope = $composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeContentRecord(expanded, state, modifier, $changed);
    }

    public static final void ratioBar(pi.a_2 keyProvider, c2.c_2 gridState, pi.c_2 onLoad, boolean enabled, pi.c_2 onSelect, s_2 $composer, int $changed) {
        $composer.i0(-1802596443);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(keyProvider) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(gridState) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.g(onLoad) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        // onSelect's field is folded separately into $dirty2. The skip test then needs all five
        // lower codes: 2 + 16 + 128 + 1024 + 8192 = 9362.
        int $dirty2 = (0xe000 & $changed) == 0 ? $dirty | ($composer.g(onSelect) ? 16384 : 8192) : $dirty;
        if ((0xb6db & $dirty2) == 9362 && $composer.H()) {
            $composer.a0();
        } else {
            List items = ((AppState) $composer.k(LocalAppState.current)).items;
            // The count is items.size() + 1, one more than the list read from
            // LocalAppState.current. The expression $dirty2 & 0xe forwards keyProvider's field as
            // the helper's first-parameter bits, with 0x180 set alongside it.
            IconCache.render(keyProvider, items.size() + 1,
                    q1.e_2.b($composer, -1483202943, new ThumbnailGrid(onSelect, enabled, $dirty2, items, gridState, onLoad)),
                    $composer, $dirty2 & 0xe | 0x180);
        }
        v1_2 scope = $composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new ButtonRowContent(keyProvider, gridState, onLoad, enabled, onSelect, $changed);
    }

    public static final void LoadingOverlay(w1.t_2 modifier, q1.d_2 content, s_2 $composer, int $changed) {
        $composer.i0(492317183);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(content) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.H()) {
            $composer.a0();
        } else {
            m0.e_2 contentAlignment = m0.f_2.a;
            z2_2 colorsLocal = z0.g_2.a;
            // The expression $dirty & 0xe forwards modifier's field as NotificationSurface's
            // first-parameter bits. The third argument comes from d2.t_2.b with 0.8F and the color
            // read through z0.g_2.a.
            NotificationComponents.NotificationSurface(modifier, contentAlignment,
                    d2.t_2.b(0.8F, ((z0.f_2) $composer.k(colorsLocal)).a()),
                    z0.g_2.a(((z0.f_2) $composer.k(colorsLocal)).a(), $composer), 4,
                    q1.e_2.b($composer, -1935124677, new ThemedSurface($dirty, 0, content)), $composer,
                    $dirty & 0xe | 0x1b0000, 16);
        }
        v1_2 scope = $composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new LoadingOverlayRecord(modifier, content, $changed, 1);
    }

    public static final void ActionBar(Item item, boolean selected, pi.a_2 onClick, w1.t_2 modifier, s_2 $composer, int $changed) {
        $composer.i0(-2938848);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x380) == 0 ? $dirty | ($composer.g(onClick) ? 256 : 128) : $dirty;
        w1.t_2 usedModifier;
        // A null modifier stands for the default, w1.q_2.b; the record keeps the one used, so a
        // restart repeats it.
        if (($dirty2 & 0x16db) == 1170 && $composer.H()) {
            $composer.a0();
            usedModifier = modifier;
        } else {
            // When selected is false, the tint source is read from z0.j_2.a. When it is true, the
            // source is the d value of the colors read from z0.g_2.a.
            y2_2 tint = u0_2.a(!selected
                            ? ((d2.t_2) $composer.k(z0.j_2.a)).a
                            : ((d2.t_2) ((z0.f_2) $composer.k(z0.g_2.a)).d.getValue()).a,
                    null, $composer, 0, 14);
            q1.d_2 content = q1.e_2.b($composer, -907555836, new ActionBarContent(item, $dirty2, tint));
            // The fields follow parameter order: item 0xe, selected 0x70, onClick 0x380, modifier
            // 0x1c00. Shifting right by 6 moves onClick's field into 0xe and modifier's field into
            // 0x70. That lines them up with z0.o_2.a's first two parameters, onClick and
            // usedModifier.
            int shifted = $dirty2 >> 6;
            usedModifier = modifier != null ? modifier : w1.q_2.b;
            z0.o_2.a(onClick, usedModifier, false, content, $composer, shifted & 0xe | 0x6000 | shifted & 0x70, 12);
        }
        v1_2 scope = $composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new ActionBarRecord(item, selected, onClick, usedModifier, $changed);
    }

    public static final void ItemRow(pi.a_2 keyProvider, List items, Item item, pi.c_2 onSelect, s_2 $composer, int $changed) {
        $composer.i0(-1211099128);
        // There is no skip test here, so render is called on each run with items.size() as the
        // count. The expression $changed & 0xe forwards keyProvider's field unchanged.
        IconCache.render(keyProvider, items.size(),
                q1.e_2.b($composer, 963453356, new ItemRowContent(items, item, onSelect, $changed)),
                $composer, $changed & 0xe | 0x180);
        v1_2 scope = $composer.w();
        if (scope == null) {
            return;
        }
        scope.d = new ItemRowRecord(keyProvider, items, item, onSelect, $changed);
    }
}
