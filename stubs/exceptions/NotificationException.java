// Stand-in for OneSignal's backend exception (exceptions.NotificationException): a failed notification
// request with its status code.
package exceptions;

public class NotificationException extends Exception {
    public final int statusCode;

    public NotificationException(int statusCode, String response) {
        super(response);
        this.statusCode = statusCode;
    }
}
