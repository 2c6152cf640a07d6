/*
 * Stands for the gift card redemption destination as a route with no fields. INSTANCE is shared,
 * and RouteSerializerLazy with selector 10 produces its serializer.
 */
package app.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Stateless singleton route: instances are equal by type alone, so the hash is a constant.
 */
@Serializable
public final class RedeemGiftCardRoute implements AppRoute {
    public static final RedeemGiftCardRoute INSTANCE = new RedeemGiftCardRoute();
    /**
     * With PUBLICATION mode, threads that race on the first access may each run the initializer,
     * and only the first stored value is returned afterwards.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLazy(10));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RedeemGiftCardRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1220573549;
    }

    public final KSerializer serializer() {
        // Later calls return the value stored by the first one.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "RedeemGiftCardRoute";
    }
}
