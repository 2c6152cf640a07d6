package app.home;

/**
 * The button content of ComposeContentLambda under the name HomeContentLambda uses (kind 5: a
 * progress indicator while the flag is set, else "Redeem").
 */
public final class ButtonContentLambda implements pi.f_2 {
    public final ComposeContentLambda body;

    public ButtonContentLambda(int kind, i1.b1 flag) {
        this.body = new ComposeContentLambda(kind, flag);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return this.body.b(scope, composer, changed);
    }
}
