/*
 * Stateless singleton route with type-only equality, a constant hash, and a lazily built
 * serializer obtained from RouteSerializerLazy.
 */
package app.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class JobPostRoute implements AppRoute {
    public static final JobPostRoute INSTANCE = new JobPostRoute();
    /**
     * Index 2 picks the JobPostRoute ObjectSerializer in RouteSerializerLazy, whose decoding
     * returns JobPostRoute.INSTANCE instead of a new object.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLazy(2));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobPostRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -196949163;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "JobPostRoute";
    }
}
