package app.home;

/** The same callbacks as {@link UserCallback}, under their other name. */
public final class IndexedStateAction extends UserCallback {
    public IndexedStateAction(int kind, i1.b1 state) {
        super(kind, state);
    }
}
