package app.home;

/** The same callbacks as {@link LoadingCallback}, under their other name. */
public final class StateCallback extends LoadingCallback {
    public StateCallback(int kind, i1.b1 state) {
        super(kind, state);
    }
}
