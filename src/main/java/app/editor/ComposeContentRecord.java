/*
 * Keeps a ScreenComposables.ComposeContent call's arguments so that invoke can replay that call
 * with whatever composer it is handed.
 */
package app.editor;

/** Restarts ScreenComposables.ComposeContent with updated change flags. */
public final class ComposeContentRecord extends qi.l_2 implements pi.e_2 {
    public final boolean expanded;
    public final app.model.ScreenState state;
    public final w1.t_2 modifier;
    public final int flags;

    public ComposeContentRecord(boolean expanded, app.model.ScreenState state, w1.t_2 modifier, int flags) {
        super(2);
        this.expanded = expanded;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on, so stored flags 6 become 7 and flags 7 stay 7; the incoming changed
        // value is cast but ignored.
        ScreenComposables.ComposeContent(expanded, state, modifier, (i1.s_2) composerArg, this.flags | 1);
        return zh.a0_2.a;
    }
}
