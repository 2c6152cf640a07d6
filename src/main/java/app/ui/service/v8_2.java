/*
 * A restart callback that keeps a composable's two arguments and change flags, then calls that
 * composable again with the composer it is given.
 */
package app.ui.service;

import app.notification.model.NotificationData;
import app.ui.theme.ThemeGradient;
import app.ui.theme.ThemeOption;

/**
 * The app's restart records of two-argument composables, by kind: 9 restarts
 * ThemeGradient.ThemeBackground, 12 restarts BannerUtils.NotificationBanner. Each replays the call
 * with the stored change flags plus bit 0.
 */
public final class v8_2 extends qi.l_2 implements pi.e_2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public v8_2(Object first, Object second, int flags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 9:
                ThemeGradient.ThemeBackground((ThemeOption) first, (q1.d_2) second, composer, i1.t_2.I(flags | 1));
                return zh.a0_2.a;
            // Any kind other than 9 lands here, so first and second must then be a
            // NotificationData and a w1.t_2, or the casts throw. flags | 1 sets bit 0: 6 becomes
            // 7, and 7 stays 7.
            default:
                app.notification.ui.BannerUtils.NotificationBanner((NotificationData) first, (w1.t_2) second, composer,
                        i1.t_2.I(flags | 1));
                return zh.a0_2.a;
        }
    }
}
