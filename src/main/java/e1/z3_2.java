package e1;

/**
 * The app's click wrappers that only hand the click on, picked by kind: 7 the welcome screen's
 * footer link, 11 the reward card's close button, 12 the earn screen's task card.
 */
public final class z3_2 implements pi.a_2 {
    public final pi.a_2 callback;
    public final int kind;

    public z3_2(pi.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 11:
            case 12:
                callback.invoke();
                return zh.a0_2.a;
            default:
                throw new IllegalStateException("z3_2 kind " + kind);
        }
    }
}
