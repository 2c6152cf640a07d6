package app.home;

/** The same callbacks as {@link StateSetterCallback}, under their other name. */
public final class DualStateCallback extends StateSetterCallback {
    public DualStateCallback(i1.b1 firstState, i1.b1 secondState, int caseIndex) {
        super(firstState, secondState, caseIndex);
    }
}
