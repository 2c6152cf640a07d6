package app.ui.lambdas;

import app.home.EventDispatcher;
import app.ui.home.ComposeScreensKt;

import i1.s_2;

/**
 * ComposeScreensKt's composable lambdas, chosen by kind: 0 restarts SystemDataScreen with the
 * stored changed flags, 1 is the support screen's top bar (title and back), 2-6 are empty slots
 * (4 is the default bottom bar), 7 is the label of the support cards' contact button; for
 * ComposableSingletons, 9 and 10 are the labels of the review form's text and notes fields, and
 * 8, 11 and 12 the contents of the Close, Submit and Contact buttons.
 */
public final class ComposableLambdaHolder implements pi.e_2, pi.f_2 {
    public final int kind;
    public final int changed;

    /** The restart of SystemDataScreen. */
    public ComposableLambdaHolder(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    public ComposableLambdaHolder(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        if (this.kind == 0) {
            ComposeScreensKt.SystemDataScreen(i1.t_2.I(this.changed | 1), composer);
            return zh.a0_2.a;
        }
        int flags = (Integer) obj2;
        if (composer.X(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 1) {
                Object onBack = composer.S();
                if (onBack == i1.n_2.a) {
                    onBack = new EventDispatcher(0);
                    composer.r0(onBack);
                }
                ComposeScreensKt.TitleBar((pi.a_2) onBack, "Help Center", null, composer, 54, 4);
            } else if (this.kind == 7) {
                ok.c_2.c(0, 0, 0, 0, 0, 131066, d2.t_2.e, 0L, 0L, 0L, null, composer, "Contact", null, l3.t_2.r,
                        new s3.k(3), e0.c_2.r(w1.q_2.b, 10), false);
            } else if (this.kind == 9 || this.kind == 10) {
                ok.c_2.c(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, null, composer, this.kind == 9 ? "Answer" : "Notes",
                        null, null, null, null, false);
            }
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }

    /** The contents of buttons (kinds 8, 11 and 12): their label. */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int flags = (Integer) obj3;
        if (composer.X(flags & 1, (flags & 17) != 16)) {
            String label = this.kind == 8 ? "Close" : this.kind == 11 ? "Submit" : "Contact";
            ok.c_2.c(0, 0, 0, 6, 0, 131070, 0L, 0L, 0L, 0L, null, composer, label, null, null, null, null, false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
