/*
 * Returns ReviewJobSubmitRouteSerializer.INSTANCE as ReviewJobSubmitRoute's serializer through its
 * Companion field.
 */
package app.route;

import kotlinx.serialization.KSerializer;

public final class ReviewJobSubmitRouteCompanion {
    public final KSerializer serializer() {
        return ReviewJobSubmitRouteSerializer.INSTANCE;
    }
}
