/*
 * Route that carries no data. It has one shared INSTANCE, equality by type alone, a fixed hash,
 * and its class name as its text. Its serializer comes lazily from SerializerLazy(25). PUBLICATION
 * mode lets concurrent first calls each compute it, but all of them see the one value kept.
 */
package app.route;

import app.talvadex.SerializerLazy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Stateless singleton route: instances are equal by type alone, so the hash is a constant.
 */
@Serializable
public final class DigitalServiceRoute implements AppRoute {
    public static final DigitalServiceRoute INSTANCE = new DigitalServiceRoute();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLazy(25));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DigitalServiceRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any constant fits, because every instance equals every other.
        return 1149799084;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "DigitalServiceRoute";
    }
}
