package app.notification.model;

/** What a notification tells; the banner picks its icon and colours by this order. */
public enum NotificationKind {
    Info,
    Success,
    Warning,
    Error,
    Neutral
}
