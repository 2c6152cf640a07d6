package app.home;

import i1.s_2;

/**
 * The fixed lambdas of ComposeScreensKt's holders, chosen by kind: 17 an empty content slot, 18 and
 * 19 the default (empty) actions of AppTopBar and TitleBar, 20 the factory of clipModifier.
 */
public final class HomeLambda implements pi.e_2, pi.f_2 {
    public final int kind;

    public HomeLambda(int kind) {
        this.kind = kind;
    }

    /** The content slot (kind 17): nothing to draw. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        if (!composer.X(changed & 1, (changed & 3) != 2)) {
            composer.a0();
        }
        return zh.a0_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int changed = (Integer) obj3;
        if (this.kind == 20) {
            // The composed modifier keeps the chain it is given.
            composer.g0(-1291453423);
            composer.s(false);
            return (w1.t_2) obj;
        }
        // The default actions of a top bar: no action buttons.
        if (!composer.X(changed & 1, (changed & 17) != 16)) {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
