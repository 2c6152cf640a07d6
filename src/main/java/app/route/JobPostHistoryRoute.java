/*
 * Stateless singleton route with type-only equality, a constant hash, and a lazily built
 * ObjectSerializer taken from RouteSerializerLazy.
 */
package app.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class JobPostHistoryRoute implements AppRoute {
    public static final JobPostHistoryRoute INSTANCE = new JobPostHistoryRoute();
    /**
     * Index 1 maps to the JobPostHistoryRoute case of RouteSerializerLazy; the serializer is built
     * on the first getValue() and then reused by every serializer() call.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLazy(1));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobPostHistoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -411337847;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "JobPostHistoryRoute";
    }
}
