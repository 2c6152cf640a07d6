package app.navigation;

import app.route.AppRoute;

/**
 * The app's one navigator: a back stack of routes whose top entry is the screen MainActivity
 * shows. Writes to the stack recompose that content. The other names of the navigator
 * (HomeActivity, UpdateHandler, app.update.Navigator, UpdateNavigator, UpdateStore, UpdateBus)
 * read and write this same stack.
 */
public class Navigator {
    public static final snapshot.ProofUriList<AppRoute> backStack = new snapshot.ProofUriList<>();

    protected Navigator() {
    }

    public static void navigate(AppRoute route) {
        backStack.add(route);
    }

    /** Drops the top route; an empty stack stays empty. */
    public static void goBack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Replaces the whole stack with route, so back leaves the app from there. */
    public static void navigateAndClear(AppRoute route) {
        backStack.clear();
        backStack.add(route);
    }
}
