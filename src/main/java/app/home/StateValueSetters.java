package app.home;

/** Stores each new value in its state (kind 4: the team list's search text). */
public final class StateValueSetters implements pi.c_2 {
    public final int kind;
    public final i1.b1 state;

    public StateValueSetters(int kind, i1.b1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        qi.k.e((String) obj, "it");
        this.state.setValue(obj);
        return zh.a0_2.a;
    }
}
