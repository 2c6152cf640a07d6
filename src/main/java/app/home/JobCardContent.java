package app.home;

import com.zalnenor.earningbd.data.model.MicroJob;
import com.zalnenor.earningbd.data.model.ReviewJob;

/**
 * The card bodies of one job under the merged name the screens use: a review job's bodies are
 * {@link ReviewJobCard}'s, a micro job's are {@link JobDetailContent}'s, with the same kind.
 */
public final class JobCardContent implements pi.f_2 {
    public final pi.f_2 body;

    public JobCardContent(int kind, Object job) {
        if (job instanceof ReviewJob) {
            this.body = new ReviewJobCard(kind, (ReviewJob) job);
        } else {
            this.body = new JobDetailContent(kind, (MicroJob) job);
        }
    }

    @Override
    public final Object b(Object cardScope, Object composer, Object changed) {
        return this.body.b(cardScope, composer, changed);
    }
}
