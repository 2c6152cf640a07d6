package app.compose;

/** Kinds 15 and 16: a home dialog's dismiss, which sets its Boolean flag back to false. */
public final class StateSetterLambda implements pi.a_2 {
    public final int kind;
    public final i1.b1 state;

    public StateSetterLambda(int kind, i1.b1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        app.home.ServiceMenu.setVisible(this.state, false);
        return zh.a0_2.a;
    }
}
