package app.notification.model;

/** One notification: its key in the stack and its kind. */
public final class NotificationData {
    public final long id;
    public final NotificationKind kind;

    public NotificationData(long id, NotificationKind kind) {
        this.id = id;
        this.kind = kind;
    }
}
