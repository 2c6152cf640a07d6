package app.home;

/** The same callbacks as {@link StateSetterCallback}, under their other name. */
public final class Supplier extends StateSetterCallback {
    public Supplier(i1.b1 firstState, i1.b1 secondState, int caseIndex) {
        super(firstState, secondState, caseIndex);
    }
}
