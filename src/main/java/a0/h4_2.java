package a0;

/** The same callbacks as {@link app.talvadex.ErrorHandler}, under their other name. */
public final class h4_2 extends app.talvadex.ErrorHandler {
    public h4_2(int kind, i1.b1 state) {
        super(kind, state);
    }
}
