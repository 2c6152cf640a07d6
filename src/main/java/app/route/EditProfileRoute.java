/*
 * Stateless singleton route that compares equal by type alone, with a constant hash, its class
 * name as text, and a serializer made lazily once.
 */
package app.route;

import app.talvadex.SerializerLazy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EditProfileRoute implements AppRoute {
    public static final EditProfileRoute INSTANCE = new EditProfileRoute();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLazy(28));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditProfileRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1904474669;
    }

    public final KSerializer serializer() {
        // The field is declared as Object, so it is cast back to Lazy before getValue(). The
        // produced value is then cast to KSerializer, which throws ClassCastException if the
        // initializer yields another type.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "EditProfileRoute";
    }
}
