/*
 * Route carrying one ReviewJob, with equals, hashCode and toString all derived from that field.
 * Callers build it through the one-argument constructor, which rejects null.
 * ReviewJobSubmitRouteSerializer instead uses the bitmask constructor after decoding.
 */
package app.route;

import com.zalnenor.earningbd.data.model.ReviewJob;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReviewJobSubmitRoute implements AppRoute {
    public static final ReviewJobSubmitRouteCompanion Companion = new ReviewJobSubmitRouteCompanion();
    public final ReviewJob job;

    public ReviewJobSubmitRoute(int seenMask, ReviewJob job) {
        // Bit 0 records that job was decoded. With seenMask 0, from input lacking a job element,
        // throwMissingFieldException throws before the field is assigned.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ReviewJobSubmitRouteSerializer.INSTANCE.getDescriptor());
        }
        this.job = job;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewJobSubmitRoute)) {
            return false;
        }
        ReviewJobSubmitRoute other = (ReviewJobSubmitRoute) o;
        if (!Intrinsics.areEqual(job, other.job)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to job so that routes equal under equals share a hash.
        return job.hashCode();
    }

    @Override
    public final String toString() {
        return "ReviewJobSubmitRoute(job=" + job + ")";
    }

    public ReviewJobSubmitRoute(ReviewJob job) {
        Intrinsics.checkNotNullParameter(job, "job");
        this.job = job;
    }
}
