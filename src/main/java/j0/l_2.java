package j0;

/**
 * R8's name for the app's ComposeLambda group: each kind (0 the pager's snapping bound, 4 the
 * team-status screen body, 5 the profile tab's body, 10 a navigation entry decoration) runs the
 * body of app.ui.ComposeLambda with the same kind and captures.
 */
public final class l_2 implements pi.f_2 {
    public final app.ui.ComposeLambda body;

    public l_2(int kind, Object receiver, Object payload) {
        this.body = new app.ui.ComposeLambda(kind, receiver, payload);
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        return body.b(first, second, third);
    }
}
