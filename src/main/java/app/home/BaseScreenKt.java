package app.home;

import kotlin.jvm.functions.Function0;

/** The job screens' stat card (TaskScreens.drawInfoRow) and the card of one video in the video list. */
public final class BaseScreenKt {
    private BaseScreenKt() {
    }

    public static final void StatCard(String title, String value, w1.t_2 modifier, long color, i1.s_2 composer,
            int changed) {
        TaskScreens.drawInfoRow(title, value, modifier, color, composer, changed);
    }

    /** A full-width card for the video at position (from 1) that calls onClick. */
    public static final void drawCloseButton(int position, int changed, i1.s_2 composer, Function0 onClick) {
        composer.i0(1148620339);
        int dirty = changed | (composer.e(position) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.X(dirty & 1, (dirty & 1027) != 1026)) {
            e1.x_2.c(onClick, e0.s1_2.c(w1.q_2.b, 1.0F), true, m0.f_2.a(12), null, null, null,
                    q1.e_2.e(-1625092585, new VideoCard(position), composer), composer, 12582960, 120);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = (pi.e_2) (c, i) -> {
                drawCloseButton(position, i1.t_2.I(changed | 1), (i1.s_2) c, onClick);
                return zh.a0_2.a;
            };
        }
    }
}
