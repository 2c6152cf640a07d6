// Stand-in for OneSignal's received Notification model (notification.Notification); no notification is
// ever delivered here, so it carries only its id.
package notification;

public class Notification {
    public final String notificationId;

    public Notification(String notificationId) {
        this.notificationId = notificationId;
    }
}
