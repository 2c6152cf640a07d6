/*
 * Stateless singleton route that decides equality by type alone and whose serializer is built
 * lazily by RouteSerializerLazy.
 */
package app.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class IncomeHistoryRoute implements AppRoute {
    public static final IncomeHistoryRoute INSTANCE = new IncomeHistoryRoute();
    /**
     * Index 0 selects the RouteSerializerLazy branch that builds an ObjectSerializer around
     * IncomeHistoryRoute.INSTANCE. Another number would select another branch and hand back a
     * different route's serializer or a non-serializer value.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLazy(0));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomeHistoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 26510503;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "IncomeHistoryRoute";
    }
}
