// Stand-in: a readable name one file uses for the API 33 listener adapter of Compose's
// accessibility manager.
package platform;

import android.view.accessibility.AccessibilityManager;

public final class ListenerCasts {
    /** The platform listener that reports to the given holder. */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener toWrapper(
            widgets.TouchListenerApi33 listener) {
        return manager -> listener.servicesEnabled = !manager.getEnabledAccessibilityServiceList(-1).isEmpty();
    }
}
