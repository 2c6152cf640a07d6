/*
 * Chooses one of two colors from the stored selection state and passes it, with the icon from
 * jb.b_2.w(), to z0.p_2.b with flag value 4.
 */
package app.editor;

/** Draws the toggle icon in one of two colors depending on the selection. */
public final class ConditionalColorText extends qi.l_2 implements pi.e_2 {
    public final boolean selected;
    public final long selectedColor;
    public final long otherColor;

    public ConditionalColorText(long selectedColor, long otherColor, boolean selected) {
        super(2);
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.otherColor = otherColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        // Only bits 0, 1 and 3 of the change value are tested. A value of 2 matches and, when H()
        // also returns true, a0 is called instead of drawing. A value of 6 also gives 2 after
        // masking, while 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            z0.p_2.b(jb.b_2.w(), selected ? selectedColor : otherColor, composer, 4);
        }
        return zh.a0_2.a;
    }
}
