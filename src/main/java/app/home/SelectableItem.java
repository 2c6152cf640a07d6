/*
 * Renders the list entry at a given index. It reads the string at that index and marks it selected
 * when it equals the selected string. It then passes the string, that flag and a click callback to
 * AppScreensKt.ProfileActionButton. The callback is a SelectAction built from onSelect and the
 * item, cached in the composer between passes.
 */
package app.home;

import app.actions.SelectAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableItem implements pi.g_2 {
    public final List items;
    public final String selected;
    public final Function1 onSelect;

    public SelectableItem(List items, String selected, Function1 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        h0.k lazyItemScope = (h0.k) arg1;
        int index = ((Number) arg2).intValue();
        i1.s_2 composer = (i1.s_2) arg3;
        int mask = ((Number) arg4).intValue();

        // When bits 1–2 of mask are clear, bit 4 or 2 is set from composer.g on the scope. Bits
        // 16/32 are filled the same way from composer.e on the index.
        if ((mask & 6) == 0) {
            mask |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((mask & 0x30) == 0) {
            mask |= composer.e(index) ? 32 : 16;
        }
        // Mask 0x92 (2|16|0x80) makes the second argument false. When X returns false, a0 runs and
        // the item is not drawn.
        if (!composer.X(mask & 1, (mask & 0x93) != 0x92)) {
            composer.a0();
            return Unit.INSTANCE;
        }

        String item = (String) this.items.get(index);
        // This g0 call is paired with the s(false) just before the return.
        composer.g0(-1353514790);

        // Intrinsics.areEqual is null-safe, so a null selected string matches only a null item.
        boolean isSelected = Intrinsics.areEqual(this.selected, item);
        Function1 f = this.onSelect;

        boolean indexChanged = composer.g(f);
        boolean itemChanged = composer.g(item);
        Object newObj = composer.S();
        // The cached action is replaced only when onSelect or the item differs or nothing is
        // cached. Otherwise the earlier SelectAction is reused.
        if (indexChanged | itemChanged || newObj == i1.n_2.a) {
            newObj = new SelectAction(3,
                    f,
                    item);
            composer.r0(newObj);
        }

        pi.Function0 callback = (pi.Function0) newObj;

        AppScreensKt.ProfileActionButton(item,
                isSelected,
                callback,
                composer,
                0);

        composer.s(false);

        return Unit.INSTANCE;
    }

}
