// Stand-in: a readable name one file uses for Compose's accessibility state listener and the two
// listeners it registers beside itself.
package widgets;

public class AccessibilityListenerHolder
        implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public Consumer2 touchListener;
    public TouchListenerApi33 servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
