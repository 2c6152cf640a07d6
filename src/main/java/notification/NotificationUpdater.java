/*
 * Contract for recording that a notification was opened or received, given app, notification and
 * subscription ids and its NotificationInfo; both methods take a Continuation<? super Unit> and
 * return Object, the shape of Kotlin suspend functions.
 */
package notification;

import ei.Continuation;

import exceptions.NotificationException;

import info.NotificationInfo;

import org.json.JSONException;

import zh.Unit;

public interface NotificationUpdater {
    Object updateNotificationAsOpened(String appId, String notificationId, String subscriptionId, NotificationInfo notificationInfo, Continuation<? super Unit> continuation) throws NotificationException;

    Object updateNotificationAsReceived(String appId, String notificationId, String subscriptionId, NotificationInfo notificationInfo, Continuation<? super Unit> continuation) throws JSONException, NotificationException;
}
