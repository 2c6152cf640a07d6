// Stand-in for a switchable handler (an enabled flag that ProgressThresholdCallback and ListenerPair
// turn on and off), under the invented name the code uses.
package platform;

public class ToggleController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
