package app.compose;

/** Kind 6: the verify banner's click, which runs the caller's action. */
public final class ActionWrapperLambda implements pi.a_2 {
    public final pi.a_2 action;
    public final int kind;

    public ActionWrapperLambda(pi.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return zh.a0_2.a;
    }
}
