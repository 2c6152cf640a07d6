/*
 * Holds the arguments of one ComposeScreensKt.NavBarItem call: an item, its selected state, three
 * colours, a click callback and a modifier. It replays that call with the given composer on each
 * invoke.
 */
package app.ui.home;

import i1.s_2;

import w1.t_2;

import zh.a0_2;

public final class SurfaceLambda implements pi.e_2 {
    public final BottomNavItem item;
    public final boolean selected;
    public final long color;
    public final long contentColor;
    public final long indicatorColor;
    public final pi.a_2 onClick;
    public final t_2 modifier;
    public final int changed;

    public SurfaceLambda(BottomNavItem bottomNavItem, boolean selected, long color, long contentColor, long indicatorColor, pi.a_2 onClick, t_2 modifier, int changed) {
        this.item = bottomNavItem;
        this.selected = selected;
        this.color = color;
        this.contentColor = contentColor;
        this.indicatorColor = indicatorColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The stored changed value gets bit 0 set before passing through i1.t_2.I, so 2 becomes 3.
        int updateChangedFlags = i1.t_2.I(this.changed | 1);
        BottomNavItem label = this.item;
        boolean selected = this.selected;
        long color = this.color;
        long contentColor = this.contentColor;
        long indicatorColor = this.indicatorColor;
        pi.a_2 m = this.onClick;
        t_2 item = this.modifier;
        // The local names are crossed: label holds the BottomNavItem and item holds the modifier.
        // The values still reach NavBarItem in the order the constructor stored them.
        ComposeScreensKt.NavBarItem(label, selected, color, contentColor, indicatorColor, m, item, composer, updateChangedFlags);
        return a0_2.a;
    }
}
