/*
 * Stateless singleton route whose instances are interchangeable: equals accepts any
 * DriveHistoryRoute, hashCode is one constant, toString gives the bare class name, and
 * serializer() hands out a value built once and cached.
 */
package app.route;

import app.talvadex.SerializerLazy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DriveHistoryRoute implements AppRoute {
    public static final DriveHistoryRoute INSTANCE = new DriveHistoryRoute();
    /**
     * Created on the first getValue() from SerializerLazy(26); PUBLICATION mode may run that
     * initializer on several racing threads but keeps only the first result for all of them.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLazy(26));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriveHistoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -918523562;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "DriveHistoryRoute";
    }
}
