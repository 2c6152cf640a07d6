/*
 * Captures every argument of one showItemList call so the carousel can be composed again with
 * exactly those values. invoke ignores the flags it is handed and passes the stored changed value
 * with its low bit set.
 */
package app.ui.common;

import composition.UiComposer;

import java.util.List;

/** Restart block of CommonUiKt.showItemList: composes the carousel again with the same arguments. */
public final class ItemListRestart implements pi.e_2 {
    public final List items;
    public final w1.t_2 modifier;
    public final int autoScrollDelay;
    public final long activeColor;
    public final long inactiveColor;
    public final float aspectRatio;
    /**
     * The flags from the pass that built this block. invoke forwards them as changed | 1, so 4
     * becomes 5.
     */
    public final int changed;

    public ItemListRestart(List items, w1.t_2 modifier, int autoScrollDelay, long activeColor, long inactiveColor,
            float aspectRatio, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.autoScrollDelay = autoScrollDelay;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.aspectRatio = aspectRatio;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CommonUiKt.showItemList(this.items, this.modifier, this.autoScrollDelay, this.activeColor, this.inactiveColor,
                this.aspectRatio, (UiComposer) composer, i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
