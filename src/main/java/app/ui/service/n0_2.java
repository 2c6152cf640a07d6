/*
 * A two-argument composable body that holds the icon, colour and notification it draws.
 */
package app.ui.service;

import app.notification.model.NotificationData;

/** Content of a notification banner: its kind's icon in the accent colour, described by the kind. */
public final class n0_2 extends qi.l_2 implements pi.e_2 {
    public final j2.f_2 icon;
    public final long accentColor;
    public final NotificationData data;

    public n0_2(j2.f_2 icon, long accentColor, NotificationData data) {
        super(2);
        this.icon = icon;
        this.accentColor = accentColor;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        // With change bits 2 (2 & 0xb is 2) and H() true, nothing is drawn and only a0() runs;
        // bits 3 give 3, so the icon is drawn, labelled with the enum name of data.kind.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            e3_2.b(icon, data.kind.name(), null, accentColor, composer, 0, 4);
        }
        return zh.a0_2.a;
    }
}
