/*
 * For each cell it reads the ServiceItem at index, keeps a cached ClickActionLambda in the
 * composer, and draws ServiceCard with the item's title and iconRes.
 */
package app.home;

import java.util.List;

/**
 * One cell of a home service grid: the ServiceCard of the item at the cell's index. Its click is
 * the item's ClickActionLambda (mode 0 for the services grid, 1 for the upcoming grid).
 */
public final class GridItemContent implements pi.g_2 {
    public final List items;
    public final boolean isEnabled;
    public final i1.b1 serviceState;
    public final i1.b1 upcomingState;
    public final int mode;

    public GridItemContent(List items, boolean isEnabled, i1.b1 serviceState, i1.b1 upcomingState, int mode) {
        this.items = items;
        this.isEnabled = isEnabled;
        this.serviceState = serviceState;
        this.upcomingState = upcomingState;
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.k itemScope = (h0.k) obj;
        int index = ((Number) obj2).intValue();
        i1.s_2 composer = (i1.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Unset bit groups are filled from the composer: 4 or 2 from composer.g(itemScope), and 32
        // or 16 from composer.e(index). With both false, changed 0 becomes 18, and 18 & 0x93 is
        // 18, not 0x92, so X gets true.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.X(changed & 1, (changed & 0x93) != 0x92)) {
            // items must hold ServiceItem values; any other type throws ClassCastException here.
            ServiceItem item = (ServiceItem) this.items.get(index);
            composer.g0(-1893412585);
            // The | runs both checks on every pass. Either one true, or the slot holding i1.n_2.a,
            // rebuilds the click with the current isEnabled and item.
            boolean inputsChanged = composer.h(this.isEnabled) | composer.g(item);
            Object onClick = composer.S();
            if (inputsChanged || onClick == i1.n_2.a) {
                onClick = new ClickActionLambda(this.isEnabled, item, this.serviceState, this.upcomingState, this.mode);
                composer.r0(onClick);
            }
            ServiceMenu.ServiceCard(item.title, item.iconRes, (pi.a_2) onClick, composer, 0);
            composer.s(false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
