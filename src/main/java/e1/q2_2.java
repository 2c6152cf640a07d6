package e1;

/** The app's click actions that store a captured value in a state, by kind: 1 selects a status tab. */
public final class q2_2 implements pi.a_2 {
    public final Object value;
    public final i1.b1 state;
    public final int kind;

    public q2_2(Object value, i1.b1 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return zh.a0_2.a;
    }
}
