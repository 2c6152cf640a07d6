package n0;

/**
 * The app's fixed composable bodies, by kind: 15 fills the text slot of ComposeLambda's icon row,
 * which has no text of its own, so it emits nothing.
 */
public final class k1_2 implements pi.e_2 {
    public final int kind;

    public k1_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 3) != 2)) {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
