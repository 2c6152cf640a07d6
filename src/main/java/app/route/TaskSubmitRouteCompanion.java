package app.route;

import lj.a_2;

/**
 * Returns the shared TaskSubmitRouteSerializer INSTANCE for TaskSubmitRoute.
 */
public final class TaskSubmitRouteCompanion {
    public final a_2 serializer() {
        return TaskSubmitRouteSerializer.INSTANCE;
    }
}
