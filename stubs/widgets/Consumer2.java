// Stand-in: a readable name one file uses for Compose's accessibility manager touch-exploration
// listener: it keeps the last state it was told.
package widgets;

public class Consumer2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
