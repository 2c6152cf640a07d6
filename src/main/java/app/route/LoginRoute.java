/*
 * Represents a route with no fields as the single LoginRoute INSTANCE. Its serializer is held by a
 * delegate built from RouteSerializerLazy(4) under i_2.PUBLICATION, and serializer() casts that
 * delegate to h_2 and returns its value. Every LoginRoute equals every other, so a constant
 * hashCode stays consistent with equals.
 */
package app.route;

import lj.a_2;
import lj.g_2;
import y4.c_2;
import zh.h_2;
import zh.i_2;

@g_2
public final class LoginRoute implements AppRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();
    public static final Object lazySerializer$delegate = c_2.b(i_2.PUBLICATION, new RouteSerializerLazy(4));

    public final a_2 serializer() {
        return (a_2) ((h_2) lazySerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof LoginRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1841401769;
    }

    @Override
    public final String toString() {
        return "LoginRoute";
    }
}
