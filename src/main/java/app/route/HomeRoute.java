/*
 * Stateless singleton route with equality by type, a constant hash, a fixed name from toString,
 * and a serializer cached lazily in a static field.
 */
package app.route;

import app.talvadex.SerializerLazy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRoute implements AppRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLazy(29));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only the type is checked: a second HomeRoute, such as one made by a decoder instead of
        // INSTANCE, still equals INSTANCE, while null fails instanceof and returns false.
        if (!(o instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1945137217;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }
}
