/*
 * Captures one ActionBar call (item, selected state, click, modifier and flags) so the button can
 * be drawn again with the same inputs.
 */
package app.editor;

/** Restarts ScreenComposables.ActionBar (one shape button) with updated change flags. */
public final class ActionBarRecord extends qi.l_2 implements pi.e_2 {
    public final app.model.Item item;
    public final boolean selected;
    public final pi.a_2 onClick;
    public final w1.t_2 modifier;
    public final int flags;

    public ActionBarRecord(app.model.Item item, boolean selected, pi.a_2 onClick, w1.t_2 modifier, int flags) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is read and dropped; flags goes on with bit 0 set, so 4
        // becomes 5 and 5 stays 5.
        ScreenComposables.ActionBar(item, selected, onClick, modifier, (i1.s_2) composerArg, this.flags | 1);
        return zh.a0_2.a;
    }
}
