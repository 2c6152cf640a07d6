package app.home;

/** The same callbacks as {@link ResetStateLambda}, under their other name. */
public final class Consumer2 extends ResetStateLambda {
    public Consumer2(i1.b1 firstState, i1.b1 secondState, int kind) {
        super(firstState, secondState, kind);
    }
}
