/*
 * Reads the item at index, keeps one cached SelectRatioAction for it in the composer, and draws it
 * through ScreenComposables.ActionBar.
 */
package app.editor;

import java.util.List;

/**
 * Item index of the shape menu: a shape button, selected when it is the current shape; tapping it
 * hands the shape to onSelect.
 */
public final class ItemRowContent extends qi.l_2 implements pi.f_2 {
    public final List items;
    public final app.model.Item selected;
    public final pi.c_2 onSelect;

    public ItemRowContent(List items, app.model.Item selected, pi.c_2 onSelect, int changed) {
        super(3);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 0xe of changed are empty, composer.e(index) adds 4 or 2. The cell is skipped
        // only when the masked result is 18 and composer.H() holds, so changed 0 with e false
        // gives 2 and the cell is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.e(index) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.H()) {
            composer.a0();
        } else {
            app.model.Item item = (app.model.Item) items.get(index);
            composer.h0(511388516);
            pi.c_2 selectCallback = this.onSelect;
            // The | runs both composer.g calls on every pass. A true result, or the slot holding
            // i1.n_2.a, rebuilds the kind 1 action, which hands the item itself to onSelect.
            boolean anyChanged = composer.g(selectCallback) | composer.g(item);
            Object clickAction = composer.S();
            if (anyChanged || clickAction == i1.n_2.a) {
                clickAction = new SelectRatioAction(selectCallback, null, item, 1);
                composer.r0(clickAction);
            }
            composer.s(false);
            ScreenComposables.ActionBar(item, qi.k.a(item, selected), (pi.a_2) clickAction, null, composer, 0);
        }
        return zh.a0_2.a;
    }
}
