package navigation;

import app.navigation.Navigator;
import app.route.AppRoute;

/** The navigator under the name JobActionTask uses: c pushes a route. */
public final class UpdateStore extends Navigator {
    public static void c(AppRoute route) {
        navigate(route);
    }
}
