/*
 * Carries one MicroJob as a route value and pairs it with JobSubmitRouteSerializer.
 * JobSubmitRouteSerializer.deserialize calls the two-argument constructor and passes a bit mask of
 * the fields it read. The one-argument constructor builds routes directly and hands job to k.e
 * first. Equality, hash and text all come from job alone.
 */
package app.route;

import com.zalnenor.earningbd.data.model.MicroJob;
import lj.g_2;
import pj.v0_2;
import qi.k;

@g_2
public final class JobSubmitRoute implements AppRoute {
    public static final JobSubmitRouteCompanion Companion = new JobSubmitRouteCompanion();
    public final MicroJob job;

    /**
     * Bit 0 of seenFields must be set. With seenFields 0, construction goes to v0_2.f and the
     * throw, so job is never assigned.
     */
    public JobSubmitRoute(int seenFields, MicroJob microJob) {
        // bit 0 tells whether job was read
        if (1 != (seenFields & 1)) {
            v0_2.f(seenFields, 1, JobSubmitRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.job = microJob;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobSubmitRoute)) {
            return false;
        }
        JobSubmitRoute jobSubmitRoute = (JobSubmitRoute) obj;
        return k.a(this.job, jobSubmitRoute.job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "JobSubmitRoute(job=" + this.job + ")";
    }

    public JobSubmitRoute(MicroJob job) {
        k.e(job, "job");
        this.job = job;
    }
}
