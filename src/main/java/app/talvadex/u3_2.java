/*
 * Restart block that composes NotificationHost again with the modifier, notification and log level
 * captured from the earlier composition. The flags passed on are the saved changed value with bit
 * 0 set, so 4 becomes 5. The composer comes from invoke, not from a stored field, so the block
 * runs against whichever composition calls it.
 */
package app.talvadex;

import app.notification.model.TimedNotification;
import app.notification.state.LogLevel;
import app.notification.ui.NotificationComponents;

/** Kind 11: restarts NotificationComponents.NotificationHost with the arguments it was composed with. */
public final class u3_2 implements pi.e_2 {
    public final w1.t_2 modifier;
    public final TimedNotification timedNotification;
    public final LogLevel logLevel;
    public final int changed;
    public final int kind;

    public u3_2(w1.t_2 modifier, TimedNotification timedNotification, LogLevel logLevel, int changed, int kind) {
        this.modifier = modifier;
        this.timedNotification = timedNotification;
        this.logLevel = logLevel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        NotificationComponents.NotificationHost(this.modifier, this.timedNotification, this.logLevel, (i1.s_2) composer,
                i1.t_2.I(this.changed | 1));
        return zh.a0_2.a;
    }
}
