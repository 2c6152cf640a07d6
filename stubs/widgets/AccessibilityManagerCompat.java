// Stand-in: a readable name one file uses for the API 33 call that removes an accessibility
// services listener.
package widgets;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerCompat {
    public static void unregisterTouchExplorationStateChangeListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
