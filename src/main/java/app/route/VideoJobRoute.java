/*
 * Stands for the video job screen as a route without fields. INSTANCE is the shared object, and
 * RouteSerializerLazy with selector 19 supplies its serializer when first asked.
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
public final class VideoJobRoute implements AppRoute {
    public static final VideoJobRoute INSTANCE = new VideoJobRoute();
    /**
     * Built lazily in PUBLICATION mode: concurrent first calls may compute in parallel, but a
     * single value is stored and reused.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLazy(19));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoJobRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1095110137;
    }

    public final KSerializer serializer() {
        // Each call after the first returns the stored serializer.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "VideoJobRoute";
    }
}
