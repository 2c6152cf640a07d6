package app.update;

import app.navigation.Navigator;
import app.route.AppRoute;

/** The navigator under the name UserRepository.clearSession uses. */
public final class UpdateNavigator extends Navigator {
    public static void navigate(AppRoute route) {
        Navigator.navigate(route);
    }
}
