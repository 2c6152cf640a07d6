package app.notification.theme;

/** Banner sizes in dp: below compactWidth a banner spans the width, above it is capped at maxWidth. */
public final class NotificationDimens {
    public static final float compactWidth = 600.0f;
    public static final float maxWidth = 480.0f;

    private NotificationDimens() {
    }
}
