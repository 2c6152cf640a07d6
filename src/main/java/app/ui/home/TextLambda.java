/*
 * Serves two calls chosen by mode, which each constructor fixes. Mode 0 forwards a BottomNavItem
 * list to ComposeScreensKt.AnimatedBottomNavBar, and mode 1 forwards to
 * NotificationComponents.NotificationSurface. Fields are reused across modes: items holds either
 * the list or a p0_2, and action holds either a pi.c_2 or a q1.d_2. resId and changed carry
 * different values in each mode, as the constructors show.
 */
package app.ui.home;

import d2.p0_2;

import i1.s_2;

import java.util.List;

import app.notification.ui.NotificationComponents;

import w1.t_2;

import zh.a0_2;

public final class TextLambda implements pi.e_2 {
    public final int mode;
    public final Object items;
    public final int resId;
    public final zh.e_2 action;
    public final t_2 modifier;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final int changed;

    /**
     * Mode 0 mapping: resId holds the selected index and action holds the click callback, which is
     * cast back as pi.c_2.
     */
    public TextLambda(List items, int selectedIndex, pi.c_2 onPlusClick, t_2 modifier, long background, long contentColor, float elevation, int changed, int flags) {
        this.mode = 0;
        this.items = items;
        this.resId = selectedIndex;
        this.action = onPlusClick;
        this.modifier = modifier;
        this.color = background;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:{
                    List<BottomNavItem> items = (List<BottomNavItem>) this.items;
                    pi.c_2 onItemClick = (pi.c_2) this.action;
                    s_2 composer = (s_2) obj;
                    // Mode 0 uses the fixed constant 1 through i1.t_2.I. The stored changed value
                    // is passed as an ordinary argument before the composer.
                    int updateChangedFlags = i1.t_2.I(1);
                    int selectedIndex = this.resId;
                    t_2 fab = this.modifier;
                    long defaultColor = this.color;
                    long finishColor = this.contentColor;
                    float scaleVectorXY = this.elevation;
                    // The items list is cast unchecked; a wrong element type surfaces only where
                    // the items are used.
                    ComposeScreensKt.AnimatedBottomNavBar(items, selectedIndex, onItemClick, fab, defaultColor, finishColor, scaleVectorXY, this.changed, composer, updateChangedFlags);
                    break;
                }
            default:{
                    p0_2 shape = (p0_2) this.items;
                    q1.d_2 onClick = (q1.d_2) this.action;
                    s_2 composer = (s_2) obj;
                    // In mode 1, resId carries the changed flags, so it gets bit 0 set here, and
                    // changed carries the default flags passed last.
                    int updateChangedFlags = i1.t_2.I(this.resId | 1);
                    t_2 modifier = this.modifier;
                    p0_2 background = shape;
                    long buttonBackgroundColor = this.color;
                    long contentColor = this.contentColor;
                    float border = (float) this.elevation;
                    int descriptionResId = this.changed;
                    int todoFlags = descriptionResId;
                    NotificationComponents.NotificationSurface(modifier, background, buttonBackgroundColor, contentColor, border, onClick, composer, updateChangedFlags, todoFlags);
                    break;
                }
        }
        return a0_2.a;
    }
    public TextLambda(t_2 translatorSource, p0_2 textColor, long toTranslator, long fromTranslator, float border, q1.d_2 onClick, int descriptionResId, int todoFlags){
        this.mode = 1;
        this.modifier = translatorSource;
        this.items = textColor;
        this.color = toTranslator;
        this.contentColor = fromTranslator;
        this.elevation = border;
        this.action = onClick;
        this.resId = descriptionResId;
        this.changed = todoFlags;
    }
}
