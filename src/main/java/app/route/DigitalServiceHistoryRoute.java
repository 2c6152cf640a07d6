/*
 * Route that carries no data. It has one shared INSTANCE, equality by type alone, a fixed hash,
 * and its class name as its text. Its serializer is built lazily by SerializerLazy(24). Under
 * PUBLICATION mode several threads may compute it, but only one result is kept.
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
public final class DigitalServiceHistoryRoute implements AppRoute {
    public static final DigitalServiceHistoryRoute INSTANCE = new DigitalServiceHistoryRoute();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLazy(24));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DigitalServiceHistoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is enough, since every instance equals every other.
        return -40428462;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "DigitalServiceHistoryRoute";
    }
}
