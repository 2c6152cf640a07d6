package app.home;

/** The same callbacks as {@link LoadingCallback}, under their other name. */
public final class StateErrorCallback extends LoadingCallback {
    public StateErrorCallback(int kind, i1.b1 state) {
        super(kind, state);
    }
}
