/*
 * Draws the held MicroJob's description as a single text inside padding 12, in colour q and style
 * k_2 of the theme accessors; when the changed bits show nothing to draw, it calls composer.a0
 * instead.
 */
package app.home;

import com.zalnenor.earningbd.data.model.MicroJob;

/** The job detail card's description, inside its tinted box. */
public final class JobDescriptionContent implements pi.e_2 {
    public final MicroJob job;

    public JobDescriptionContent(MicroJob job) {
        this.job = job;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            ok.c_2.c(0, 0, 0, 0, 0, 131002, e1.x_2.v(composer).q, 0L, 0L, 0L, e1.x_2.x(composer).k_2, composer,
                    this.job.getDescription(), null, null, null, e0.c_2.r(w1.q_2.b, 12), false);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
