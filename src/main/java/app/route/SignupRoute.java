/*
 * Stateless singleton route, equal by type with a constant hash, whose serializer comes lazily
 * from RouteSerializerLazy.
 */
package app.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignupRoute implements AppRoute {
    public static final SignupRoute INSTANCE = new SignupRoute();
    /**
     * Index 13 selects the SignupRoute ObjectSerializer; it is built on the first getValue() and
     * reused afterwards.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLazy(13));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignupRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with type-only equality.
        return 1312826856;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SignupRoute";
    }
}
