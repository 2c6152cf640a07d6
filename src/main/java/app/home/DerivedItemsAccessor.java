/*
 * For each index it reads the item, keeps one cached click action per index in the composer, and
 * draws the item's text in a clickable card from e1.x_2.c whose click passes the index to
 * selected.i.
 */
package app.home;

import java.util.List;

/**
 * Row items by index; kind 1 shows the item at that index in a card and, when tapped, makes its
 * index the selected one in the int state.
 */
public final class DerivedItemsAccessor implements pi.g_2 {
    public final int kind;
    public final List items;
    public final i1.h1_2 selected;

    public DerivedItemsAccessor(int kind, List list, i1.h1_2 selectedIndex) {
        this.kind = kind;
        this.items = list;
        this.selected = selectedIndex;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // Bits 0x30 record the index state, unless the caller already set them: 32 when
        // composer.e(index) is true, else 16. Then (flags & 0x91) != 144 is passed to X, so flags
        // 16 give true.
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.X(flags & 1, (flags & 0x91) != 144)) {
            // String.valueOf turns a null item into "null"; an index outside items throws
            // IndexOutOfBoundsException here.
            String label = String.valueOf(items.get(index));
            composer.g0(-1482043172);
            boolean indexChanged = composer.e(index);
            Object onClick = composer.S();
            if (indexChanged || onClick == i1.n_2.a) {
                onClick = (pi.a_2) () -> {
                    selected.i(index);
                    return zh.a0_2.a;
                };
                composer.r0(onClick);
            }
            e1.x_2.c((pi.a_2) onClick, w1.q_2.b, true, m0.f_2.a(12), null, null, null,
                    q1.e_2.e(-1482043171, (pi.f_2) (cardScope, c, f) -> {
                        ok.c_2.c(0, 0, 0, 0, 0, 262142, 0L, 0L, 0L, 0L, null, (i1.s_2) c, label, null, null, null, null, false);
                        return zh.a0_2.a;
                    }, composer), composer, 12582912, 120);
            composer.s(false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
