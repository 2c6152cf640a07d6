package lambdas;

import app.ui.home.ComposeScreensKt;

/** The home screen's top bar: the app's name, its actions, and onClick on the menu button. */
public final class ClickLambda implements pi.e_2 {
    /** The Edit Profile icon button: opens EditProfileRoute. */
    static final q1.d_2 editProfileAction = new q1.d_2(-1110958135, (pi.f_2) (rowScope, c, flags) -> {
        i1.s_2 composer = (i1.s_2) c;
        if (composer.X((Integer) flags & 1, ((Integer) flags & 17) != 16)) {
            Object onClick = composer.S();
            if (onClick == i1.n_2.a) {
                onClick = new app.home.EventDispatcher(7);
                composer.r0(onClick);
            }
            e1.x_2.f((pi.a_2) onClick, null, false, null, null, new q1.d_2(1490785377, new app.home.MenuItemContent(24), false),
                    composer, 1572864, 62);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }, false);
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
            // The profile tab's bar (4) carries the Edit Profile button.
            ComposeScreensKt.AppTopBar(null, (pi.a_2) this.onClick::invoke, kind == 4 ? editProfileAction : null, composer, 0, kind == 4 ? 1 : 5);
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
