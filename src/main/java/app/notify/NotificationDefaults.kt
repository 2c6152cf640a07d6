/*
 * Lets callers leave out the badge count, which then defaults to 0, when processing a notification
 * payload on a NotificationProcessor.
 */
package app.notify

import notification.Notification as NotificationPayload

object NotificationDefaults {
    suspend fun NotificationProcessor.processNotification(
        data: NotificationPayload,
        badgeCount: Int = 0
    ): Any? = processNotification(data, badgeCount)
}
