/*
 * Stands for a route with no fields through the single VerifyRoute INSTANCE. serializer() casts
 * the delegate built from RouteSerializerLazy(18) with i_2.PUBLICATION to h_2 and returns its
 * value. All VerifyRoute objects are equal, so hashCode is a single constant.
 */
package app.route;

import lj.a_2;
import lj.g_2;
import y4.c_2;
import zh.h_2;
import zh.i_2;

@g_2
public final class VerifyRoute implements AppRoute {
    public static final VerifyRoute INSTANCE = new VerifyRoute();
    public static final Object lazySerializer$delegate = c_2.b(i_2.PUBLICATION, new RouteSerializerLazy(18));

    public final a_2 serializer() {
        return (a_2) ((h_2) lazySerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof VerifyRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1993243865;
    }

    @Override
    public final String toString() {
        return "VerifyRoute";
    }
}
