/*
 * Holds a task type string as a route value tied to TaskHistoryRouteSerializer. Deserialization
 * calls the constructor that takes the string first and then a mask, and it requires bit 0. The
 * single-string constructor passes taskType to k.e before storing it. Equality, hash and text use
 * taskType only.
 */
package app.route;

import lj.g_2;
import pj.v0_2;
import qi.k;

@g_2
public final class TaskHistoryRoute implements AppRoute {
    public static final TaskHistoryRouteCompanion Companion = new TaskHistoryRouteCompanion();
    public final String taskType;

    /**
     * With bit 0 clear, taskType is never assigned, and the call to v0_2.f is followed by a throw.
     */
    public TaskHistoryRoute(String str, int seenFields) {
        // bit 0 tells whether taskType was read
        if (1 != (seenFields & 1)) {
            v0_2.f(seenFields, 1, TaskHistoryRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskType = str;
    }

    public TaskHistoryRoute(String taskType) {
        k.e(taskType, "taskType");
        this.taskType = taskType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskHistoryRoute)) {
            return false;
        }
        TaskHistoryRoute taskHistoryRoute = (TaskHistoryRoute) obj;
        return k.a(this.taskType, taskHistoryRoute.taskType);
    }

    @Override
    public final int hashCode() {
        return this.taskType.hashCode();
    }

    @Override
    public final String toString() {
        return a6.r_2.h("TaskHistoryRoute(taskType=", this.taskType, ")");
    }
}
