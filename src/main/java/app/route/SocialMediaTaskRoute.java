/*
 * Stateless singleton route with type-only equality, a fixed hash, its class name as text, and a
 * lazily made serializer.
 */
package app.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SocialMediaTaskRoute implements AppRoute {
    public static final SocialMediaTaskRoute INSTANCE = new SocialMediaTaskRoute();
    /**
     * Index 14 picks the SocialMediaTaskRoute case; decoding through the result returns INSTANCE
     * rather than a new object.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLazy(14));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialMediaTaskRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -326949610;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        // Returns just the class name because there are no fields to show.
        return "SocialMediaTaskRoute";
    }
}
