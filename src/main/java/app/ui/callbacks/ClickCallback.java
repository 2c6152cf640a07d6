package app.ui.callbacks;

import i1.s_2;

/**
 * The navigation icon of the top bars: a back arrow button that calls onClick. Kind 9 is
 * TitleBar's, kind 10 AppTopBar's, which shows no button when it has no back action.
 */
public final class ClickCallback implements pi.e_2 {
    public final pi.a_2 onClick;
    public final int kind;

    public ClickCallback(pi.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 10 && this.onClick == null) {
                composer.g0(-1930433810);
                composer.s(false);
            } else {
                composer.g0(-1930379106);
                e1.x_2.f(this.onClick, null, false, null, null,
                        q1.e_2.e(-1271146233, (pi.e_2) (c, flags) -> {
                            app.ui.service.e3_2.b(wh.i_2.s(), "Back", null, 0L, (s_2) c, 48, 12);
                            return zh.a0_2.a;
                        }, composer), composer, 196608, 30);
                composer.s(false);
            }
        } else {
            composer.a0();
        }
        return zh.a0_2.a;
    }
}
