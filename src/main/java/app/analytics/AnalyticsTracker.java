/*
 * Contract for reporting received and opened item events by source and item id.
 */
package app.analytics;

public interface AnalyticsTracker {
    void trackReceivedEvent(String source, String itemId);
    void trackOpenedEvent(String source, String itemId);
    void trackInfluenceOpenEvent();
}
