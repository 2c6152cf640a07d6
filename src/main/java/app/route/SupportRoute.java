/*
 * Stateless singleton route whose serializer is produced once by RouteSerializerLazy and cached in
 * a static Lazy.
 */
package app.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SupportRoute implements AppRoute {
    public static final SupportRoute INSTANCE = new SupportRoute();
    /**
     * Index 15 maps to the SupportRoute ObjectSerializer; with PUBLICATION, racing first calls may
     * each build one, but the first stored result is returned to all of them.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLazy(15));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1720295619;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SupportRoute";
    }
}
