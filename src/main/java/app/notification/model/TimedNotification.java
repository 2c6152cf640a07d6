package app.notification.model;

/** What the notification host shows and for how long: a fixed time, or one the resolver gives. */
public final class TimedNotification {
    public final int durationMillis;
    public final pi.c_2 durationResolver;
    public final pi.f_2 content;
    public final boolean dismissible;
    public final NotificationStyle style;
    public final NotificationKind kind;

    public TimedNotification(int durationMillis, pi.c_2 durationResolver, pi.f_2 content, boolean dismissible,
            NotificationStyle style, NotificationKind kind) {
        this.durationMillis = durationMillis;
        this.durationResolver = durationResolver;
        this.content = content;
        this.dismissible = dismissible;
        this.style = style;
        this.kind = kind;
    }
}
