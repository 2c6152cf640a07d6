package app.home;

/** The same callbacks as {@link UserCallback}, under their other name. */
public final class StateUpdateLambda extends UserCallback {
    public StateUpdateLambda(int kind, i1.b1 state) {
        super(kind, state);
    }
}
