package app.notification.model;

/** Icons the banners build once. */
public final class NotificationIcons {
    public static j2.f_2 error;

    private NotificationIcons() {
    }
}
