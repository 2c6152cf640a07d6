package app.home;

/**
 * The body of the main screen's bottom tabs under the name g9.w_2 builds it by: the same lambda as
 * AnimatedContentLambda (kind 0 maps the selected tab to Home, Wallet, Shop, Network or Profile).
 */
public final class j2_2 implements pi.g_2 {
    public final AnimatedContentLambda body;

    public j2_2(int kind, Object scope, Object drawerState) {
        this.body = new AnimatedContentLambda(kind, scope, drawerState);
    }

    @Override
    public final Object f(Object receiver, Object value, Object composer, Object changed) {
        return this.body.f(receiver, value, composer, changed);
    }
}
