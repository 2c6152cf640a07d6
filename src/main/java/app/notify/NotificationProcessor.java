/*
 * Declares two suspending notification operations; each returns Unit or a suspension marker
 * through its Kotlin Continuation.
 */
package app.notify;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import notification.Notification;

public interface NotificationProcessor {

    Object process(Continuation<? super Unit> continuation);

    Object processNotification(Notification notification, int value, Continuation<? super Unit> continuation);
}
