package app.route;

import lj.a_2;

/**
 * Returns the shared TaskHistoryRouteSerializer INSTANCE for TaskHistoryRoute.
 */
public final class TaskHistoryRouteCompanion {
    public final a_2 serializer() {
        return TaskHistoryRouteSerializer.INSTANCE;
    }
}
