/*
 * Wraps one MicroJob in a two-argument composable callback whose mode is picked by kind. Mode 0
 * renders the whole job item through AppScreensKt.MicroJobItem. Mode 1 renders only the job's
 * description text, using the typography body style, a color from the color-scheme local and
 * e0.c_2.r with 8.
 */
package app.home;

import com.zalnenor.earningbd.data.model.MicroJob;

import app.ui.service.l9_2;
import app.ui.service.m9_2;

public final class MicroJobDescriptionLambda implements pi.e_2 {
    public final int kind;
    public final MicroJob microJob;

    /**
     * The int argument is not read: this constructor always selects mode 0, while the
     * single-argument constructor below selects mode 1.
     */
    public MicroJobDescriptionLambda(int i, MicroJob microJob) {
        kind = 0;
        this.microJob = microJob;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = i1.t_2.I(1);
                    AppScreensKt.MicroJobItem(microJob, composer, changed);
                    return zh.a0_2.a;
                }
            default:
                {
                    i1.s_2 composer = (i1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The description is drawn only when X returns true for the changed bits;
                    // otherwise a0 is called and nothing is emitted.
                    if (composer.X(changed & 1, (changed & 3) != 2)) {
                        String description = microJob.getDescription();
                        h3.m0_2 bodyStyle = ((l9_2) composer.k(m9_2.a)).k_2;
                        ok.c_2.c(2, 2, 0, 48, 24624, 112632, ((e1.z0_2) composer.k(e1.a1.a)).s, 0L, 0L, 0L, bodyStyle, composer, description, null, null, null, e0.c_2.r(w1.q_2.b, 8), false);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
    }

    public MicroJobDescriptionLambda(MicroJob microJob) {
        kind = 1;
        this.microJob = microJob;
    }
}
