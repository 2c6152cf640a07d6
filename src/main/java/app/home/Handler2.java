package app.home;

/** The same callbacks as {@link home.Handler2}, under the name the home screens use. */
public final class Handler2 implements pi.Function1 {
    public final home.Handler2 body;

    public Handler2(int branch, i1.b1 state) {
        this.body = new home.Handler2(branch, state);
    }

    @Override
    public final Object invoke(Object value) {
        return body.invoke(value);
    }
}
