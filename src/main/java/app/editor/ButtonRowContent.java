/*
 * Holds the arguments of one ratio bar call and replays them: each invoke calls
 * ScreenComposables.ratioBar with the stored action, image, callbacks and toggle state. The
 * incoming change value is read and discarded.
 */
package app.editor;

/** Restarts the ratio bar with updated change flags. */
public final class ButtonRowContent extends qi.l_2 implements pi.e_2 {
    public final pi.a_2 action;
    public final c2.c_2 image;
    public final pi.c_2 onToggle;
    public final boolean toggled;
    public final pi.c_2 onSelect;
    public final int flags;

    public ButtonRowContent(pi.a_2 action, c2.c_2 image, pi.c_2 onToggle, boolean toggled, pi.c_2 onSelect,
            int flags) {
        super(2);
        this.action = action;
        this.image = image;
        this.onToggle = onToggle;
        this.toggled = toggled;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the replay. For example, stored flags 6 become 7, and flags
        // that already have bit 0 set pass through unchanged.
        int updatedFlags = this.flags | 1;
        ScreenComposables.ratioBar(action, image, onToggle, toggled, onSelect, composer, updatedFlags);
        return zh.a0_2.a;
    }
}
