// Stand-in for OneSignal's device type (info.NotificationInfo) sent with notification updates.
package info;

public enum NotificationInfo {
    Android,
    Fire,
    Huawei
}
