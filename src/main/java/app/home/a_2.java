package app.home;

/**
 * R8's ComposableSingletons holder of the app.home screens: button contents kept once for all
 * passes. w and x are the verify dialog's "Cancel" and "Verify", y the "OK" that closes the
 * coming-soon notice, d the "Buy Now" of the service purchase bar.
 */
public final class a_2 {
    public static final q1.d_2 w = new q1.d_2(-1516443707, label("Cancel"), false);
    public static final q1.d_2 x = new q1.d_2(1329627484, label("Verify"), false);
    public static final q1.d_2 y = new q1.d_2(-598101957, label("OK"), false);
    public static final q1.d_2 d = new q1.d_2(-1383455216, new app.job.screen.ComposeLambda(3), false);

    private a_2() {
    }

    /** A button content that shows text. */
    private static pi.f_2 label(String text) {
        return (scope, composerArg, changedArg) -> {
            i1.s_2 composer = (i1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.X(changed & 1, (changed & 17) != 16)) {
                ok.c_2.c(0, 0, 0, 6, 0, 262142, 0L, 0L, 0L, 0L, null, composer, text, null, null, null, null, false);
            } else {
                composer.a0();
            }
            return zh.a0_2.a;
        };
    }
}
