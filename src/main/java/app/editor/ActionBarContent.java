/*
 * Draws one text label for a shape button, with its colour taken from the tint state each time it
 * runs.
 */
package app.editor;

/** Content of a shape button: the shape's name in the tint colour. */
public final class ActionBarContent extends qi.l_2 implements pi.e_2 {
    public final app.model.Item item;
    public final int flags;
    public final i1.y2_2 tint;

    public ActionBarContent(app.model.Item item, int flags, i1.y2_2 tint) {
        super(2);
        this.item = item;
        this.flags = flags;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        // For changed 2 or 6 (both give 2 after & 0xb) with composer.H() true, only composer.a0()
        // runs. Any other value draws String.valueOf(item), so a null item shows as "null".
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            z0.a0_2.c(String.valueOf(item), null, ((d2.t_2) tint.getValue()).a, 0L, 0L, 0L, 0, false, 0, null, null,
                    composer, 0);
        }
        return zh.a0_2.a;
    }
}
