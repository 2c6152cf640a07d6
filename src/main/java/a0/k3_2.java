package a0;

import app.talvadex.ScreenContentLambda;

/**
 * R8's name for the app's ScreenContentLambda group: content bodies (kind first) and restart
 * lambdas (kind last) run ScreenContentLambda's case with the same kind and captures.
 */
public class k3_2 implements pi.e_2 {
    public final ScreenContentLambda body;

    public k3_2(int kind, Object first, Object second) {
        this.body = new ScreenContentLambda(kind, first, second);
    }

    public k3_2(Object first, Object second, int changed, int kind) {
        this.body = new ScreenContentLambda(first, second, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
