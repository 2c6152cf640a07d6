package bus;

import app.navigation.Navigator;
import app.route.AppRoute;

/** The navigator under the name ActionDispatcher uses: post pushes a route. */
public final class UpdateBus extends Navigator {
    public static final lists.ProofUriList<AppRoute> items = backStack;

    public static void post(AppRoute route) {
        navigate(route);
    }
}
