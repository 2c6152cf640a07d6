/*
 * Composes the captured value's Content when the composer lets the body run. value must be a
 * u7.c_2, whatever kind is set.
 */
package s0;

/** The app's one-capture composable bodies, by kind: 4 shows a back-stack entry's content. */
public final class p_2 implements pi.e_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed & 3 equal to 2, X may skip the body, and a0 is then called instead of
        // Content.
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            ((u7.c_2) value).Content(composer, 0);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
