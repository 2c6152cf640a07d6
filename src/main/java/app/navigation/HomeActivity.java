/*
 * Exposes Navigator's shared back stack, and its push and pop, under the names EventDispatcher
 * calls. It keeps no state of its own.
 */
package app.navigation;

import app.route.AppRoute;

/** The navigator under the name EventDispatcher uses. */
public final class HomeActivity extends Navigator {
    public static final snapshot.ProofUriList<AppRoute> currentRouter$delegate = backStack;

    public static void navigateTo(AppRoute route) {
        navigate(route);
    }

    public static void navigateBack() {
        goBack();
    }
}
