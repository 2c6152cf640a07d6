/*
 * Renders one income-grid cell per call: the index picks an IncomeItem from the list, which is
 * wrapped in a StatItem kept in the composer's slot and passed to AppScreensKt.StatCard.
 */
package app.home;

import java.util.List;

/**
 * Grid cells by index; kind 0 is the income grid's cell: the IncomeItem at that index, shown as a
 * StatCard with its title, amount and icon.
 */
public final class ItemRenderer implements pi.g_2 {
    public final int kind;
    public final List items;

    public ItemRenderer(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // When bits 0x30 are clear, the index bits are filled in from composer.e(index) as 32 or
        // 16. Example: with changed 0 and e false, flags becomes 16, and 16 & 0x91 is not 144, so
        // the cell is drawn.
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.X(flags & 1, (flags & 0x91) != 144)) {
            IncomeItem item = (IncomeItem) items.get(index);
            composer.g0(-1203416151);
            Object statItem = composer.S();
            if (composer.g(item) || statItem == i1.n_2.a) {
                statItem = new StatItem(item.title, item.amount, item.icon);
                composer.r0(statItem);
            }
            AppScreensKt.StatCard((StatItem) statItem, composer, 0);
            composer.s(false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
