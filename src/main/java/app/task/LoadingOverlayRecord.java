package app.task;

/**
 * Restart record of an overlay composable taking a modifier and its content. Kind 1 restarts
 * ScreenComposables.LoadingOverlay (the crop controls' surface).
 */
public final class LoadingOverlayRecord extends qi.l_2 implements pi.e_2 {
    public final w1.t_2 modifier;
    public final q1.d_2 content;
    public final int flags;
    public final int kind;

    public LoadingOverlayRecord(w1.t_2 modifier, q1.d_2 content, int flags, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                app.editor.ScreenComposables.LoadingOverlay(modifier, content, (i1.s_2) composerArg, this.flags | 1);
                return zh.a0_2.a;
        }
    }
}
