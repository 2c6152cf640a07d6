/*
 * Stateless singleton route: every DriveOfferRoute equals every other, and serializer() returns a
 * lazily created value held in a static field.
 */
package app.route;

import app.talvadex.SerializerLazy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DriveOfferRoute implements AppRoute {
    public static final DriveOfferRoute INSTANCE = new DriveOfferRoute();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLazy(27));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriveOfferRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is enough because the class has no fields and equals matches any
        // DriveOfferRoute, so equal objects always share a hash.
        return -604670770;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "DriveOfferRoute";
    }
}
