// Stand-in for Activity's ActivityResultLauncher (e.m_2): P(input) launches the contract with the input;
// the activity-result host that registers the contract supplies the launcher.
package e;

public abstract class m_2 {
    public abstract void P(Object input);
}
