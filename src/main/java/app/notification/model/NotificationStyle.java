package app.notification.model;

/** How the notification stack shows a timed notification. */
public enum NotificationStyle {
    Banner
}
