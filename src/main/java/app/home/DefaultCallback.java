package app.home;

/** Kind 25: HomeScreen's default top bar action, which does nothing. */
public final class DefaultCallback implements pi.a_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return zh.a0_2.a;
    }
}
