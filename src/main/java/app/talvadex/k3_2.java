package app.talvadex;

/** The name app.ui.ComposeLambda gives the ScreenContentLambda group (a0.k3_2). */
public final class k3_2 extends a0.k3_2 {
    public k3_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
