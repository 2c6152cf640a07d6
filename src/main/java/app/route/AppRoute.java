/*
 * Marker supertype shared by all route values, exposing one Companion singleton.
 */
package app.route;

import kotlinx.serialization.Serializable;

@Serializable
public interface AppRoute {
    AppRouteCompanion Companion = AppRouteCompanion.INSTANCE;
}
