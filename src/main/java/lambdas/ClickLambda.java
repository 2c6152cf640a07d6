package lambdas;

import app.ui.home.ComposeScreensKt;

/** The home screen's top bar: the app's name, its actions, and onClick on the menu button. */
public final class ClickLambda implements pi.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = (i1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            ComposeScreensKt.AppTopBar(null, (pi.a_2) this.onClick::invoke, null, composer, 0, 5);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
