package app.home;

/** The same callbacks as {@link LoadingCallback}, under their other name. */
public final class StateValueAction extends LoadingCallback {
    public StateValueAction(int kind, i1.b1 state) {
        super(kind, state);
    }
}
