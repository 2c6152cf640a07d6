/*
 * Builds the kotlinx.serialization serializer of one object route when invoked. The index fixed at
 * construction picks the route, and invoke returns a new ObjectSerializer that pairs a serial name
 * with that route's singleton INSTANCE and an empty annotation array. Every call creates a fresh
 * serializer object.
 */
package app.talvadex;

import app.route.DigitalServiceHistoryRoute;
import app.route.DigitalServiceRoute;
import app.route.DriveHistoryRoute;
import app.route.DriveOfferRoute;
import app.route.EditProfileRoute;
import app.route.HomeRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy serializer factory of the stateless routes that do not use RouteSerializerLazy; index picks
 * the route, and each serial name matches that route's entry in AppRouteCompanion.
 */
public final class SerializerLazy implements Function0 {
    /**
     * Only the values 24 to 28 name a specific route; every other value means HomeRoute.
     */
    public final int index;

    public SerializerLazy(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index outside 24–28 reaches the default branch, including 0 or negative values, so
        // index 29 yields the HomeRoute serializer rather than an error.
        switch (this.index) {
            case 24:
                return new ObjectSerializer("com.zalnenor.earningbd.data.DigitalServiceHistoryRoute", DigitalServiceHistoryRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.zalnenor.earningbd.data.DigitalServiceRoute", DigitalServiceRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.zalnenor.earningbd.data.DriveHistoryRoute", DriveHistoryRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.zalnenor.earningbd.data.DriveOfferRoute", DriveOfferRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.zalnenor.earningbd.data.EditProfileRoute", EditProfileRoute.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("com.zalnenor.earningbd.data.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
        }
    }
}
