/*
 * Holds a task type string as a route value linked to TaskSubmitRouteSerializer. The single-string
 * constructor stores its argument as given. The string-and-mask constructor used by
 * deserialization requires bit 0. Equality, hash and text depend on taskType alone.
 */
package app.route;

import lj.g_2;
import pj.v0_2;
import qi.k;

@g_2
public final class TaskSubmitRoute implements AppRoute {
    public static final TaskSubmitRouteCompanion Companion = new TaskSubmitRouteCompanion();
    public final String taskType;

    public TaskSubmitRoute(String str) {
        this.taskType = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSubmitRoute)) {
            return false;
        }
        TaskSubmitRoute taskSubmitRoute = (TaskSubmitRoute) obj;
        return k.a(this.taskType, taskSubmitRoute.taskType);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences taskType, so it needs a non-null value.
        return this.taskType.hashCode();
    }

    @Override
    public final String toString() {
        return a6.r_2.h("TaskSubmitRoute(taskType=", this.taskType, ")");
    }

    /**
     * The argument order is string then mask, the reverse of JobSubmitRoute's checking
     * constructor.
     */
    public TaskSubmitRoute(String str, int seenFields) {
        // bit 0 tells whether taskType was read
        if (1 != (seenFields & 1)) {
            v0_2.f(seenFields, 1, TaskSubmitRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskType = str;
    }
}
