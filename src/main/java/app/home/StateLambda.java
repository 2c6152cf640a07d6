package app.home;

/**
 * Stores what it is given in its state, by kind: 1 the verify step's amount, 2 the payment method,
 * 17 the layout coordinates of a positioned box.
 */
public final class StateLambda implements pi.c_2 {
    public final int kind;
    public final i1.b1 state;

    public StateLambda(int kind, i1.b1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 1:
            case 2:
                qi.k.e((String) obj, "it");
                this.state.setValue(obj);
                return zh.a0_2.a;
            default:
                qi.k.e((u2.w_2) obj, "it");
                this.state.setValue(obj);
                return zh.a0_2.a;
        }
    }
}
