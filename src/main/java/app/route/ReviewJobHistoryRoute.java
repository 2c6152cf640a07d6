/*
 * Stands for the review job history destination as a route holding no data. INSTANCE is the shared
 * object, and RouteSerializerLazy with selector 11 creates its serializer.
 */
package app.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Stateless singleton route: instances are equal by type alone, so the hash is a constant.
 */
@Serializable
public final class ReviewJobHistoryRoute implements AppRoute {
    public static final ReviewJobHistoryRoute INSTANCE = new ReviewJobHistoryRoute();
    /**
     * Deferred until the first serializer() call; PUBLICATION mode lets concurrent first reads
     * race, but every caller ends up with one stored serializer.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLazy(11));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewJobHistoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1357401050;
    }

    public final KSerializer serializer() {
        // Unwraps the lazy holder and casts the result to KSerializer.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ReviewJobHistoryRoute";
    }
}
