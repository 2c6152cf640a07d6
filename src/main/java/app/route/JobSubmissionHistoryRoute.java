/*
 * Stateless singleton route that is equal by type, has a constant hash, uses its class name as
 * text, and gets its serializer lazily through RouteSerializerLazy.
 */
package app.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class JobSubmissionHistoryRoute implements AppRoute {
    public static final JobSubmissionHistoryRoute INSTANCE = new JobSubmissionHistoryRoute();
    /**
     * Index 3 selects this route's ObjectSerializer; PUBLICATION lets concurrent first callers
     * each build one, but all of them get the instance stored first.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLazy(3));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobSubmissionHistoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1904813365;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "JobSubmissionHistoryRoute";
    }
}
