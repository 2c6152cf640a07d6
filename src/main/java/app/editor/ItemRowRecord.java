/*
 * Stores the arguments of a ScreenComposables.ItemRow call so that invoke can repeat that call
 * with a new composer; every field is final, so the replay always uses the constructor's values.
 */
package app.editor;

import java.util.List;

/** Restarts ScreenComposables.ItemRow (the shape menu) with updated change flags. */
public final class ItemRowRecord extends qi.l_2 implements pi.e_2 {
    public final pi.a_2 keyProvider;
    public final List items;
    public final app.model.Item item;
    public final pi.c_2 onSelect;
    public final int flags;

    public ItemRowRecord(pi.a_2 keyProvider, List items, app.model.Item item, pi.c_2 onSelect, int flags) {
        super(2);
        this.keyProvider = keyProvider;
        this.items = items;
        this.item = item;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags gain bit 0, so flags 4 give 5, while the changed value passed to invoke
        // is read and discarded.
        ScreenComposables.ItemRow(keyProvider, items, item, onSelect, (i1.s_2) composerArg, this.flags | 1);
        return zh.a0_2.a;
    }
}
