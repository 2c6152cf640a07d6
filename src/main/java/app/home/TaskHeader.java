/*
 * Holds two callbacks in one class, chosen by constructor. Kind 0 passes title and subtitle to
 * AppScreensKt.LabeledValue with flags from i1.t_2.I(7). Kind 1 calls
 * ComposeScreensKt.TitledScreen with a handler, a label from y3.a_2.a, and content wrapping the
 * subtitle.
 */
package app.home;

import app.ui.home.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskHeader implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    // The int argument only selects this constructor; it always builds the first variant.
    public TaskHeader(int kind, String title, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        if (this.kind == 0) {
            i1.s_2 composer = (i1.s_2) arg1;
            ((Integer) arg2).getClass();
            int flags = i1.t_2.I(7);
            AppScreensKt.LabeledValue(this.title, this.subtitle, composer, flags);
            return Unit.INSTANCE;
        }

        i1.s_2 composer = (i1.s_2) arg1;
        int changed = (Integer) arg2;
        if (!composer.X(changed & 1, (changed & 3) != 2)) {
            composer.a0();
            return Unit.INSTANCE;
        }

        String actionLabel = y3.a_2.a(this.title, " Task");

        // No input is checked here, so the ProviderFactory(14) handler is created once and reused
        // on every later pass.
        Object actionHandler = composer.S();
        if (actionHandler == i1.n_2.a) {
            actionHandler = new ProviderFactory(14);
            composer.r0(actionHandler);
        }

        // Only the subtitle reaches the wrapped content; the title appears only in the label.
        a0.e1_2 pages = new a0.e1_2(11, this.subtitle);

        ComposeScreensKt.TitledScreen((Function0) actionHandler,
                actionLabel,
                q1.e_2.e(-721727718, pages, composer),
                composer,
                390,
                0);

        return Unit.INSTANCE;
    }

    public TaskHeader(String title, String subtitle) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
    }
}
