/*
 * Represents a route with no fields as the single TestRoute INSTANCE. serializer() reads the value
 * of the h_2 delegate built from RouteSerializerLazy(16) with i_2.PUBLICATION. Any TestRoute
 * equals any other, so a fixed hashCode keeps equals and hashCode in agreement.
 */
package app.route;

import lj.a_2;
import lj.g_2;
import y4.c_2;
import zh.h_2;
import zh.i_2;

@g_2
public final class TestRoute implements AppRoute {
    public static final TestRoute INSTANCE = new TestRoute();
    public static final Object lazySerializer$delegate = c_2.b(i_2.PUBLICATION, new RouteSerializerLazy(16));

    public final a_2 serializer() {
        return (a_2) ((h_2) lazySerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof TestRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1353189266;
    }

    @Override
    public final String toString() {
        return "TestRoute";
    }
}
