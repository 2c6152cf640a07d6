package app.navigation;

import app.route.AppRoute;

/** The navigator under the name ProviderFactory uses; navigate and goBack are Navigator's. */
public final class UpdateHandler extends Navigator {
    public static final u1.q_2<AppRoute> entries = backStack;
}
