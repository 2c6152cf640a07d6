package app.home;

/** The same callbacks as {@link UserCallback}, under their other name. */
public final class BranchState extends UserCallback {
    public BranchState(int kind, i1.b1 state) {
        super(kind, state);
    }
}
