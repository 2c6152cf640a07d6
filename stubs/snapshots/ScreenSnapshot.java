// Stand-in for Compose's TextFieldValue under a readable name: its selection and composition ranges.
package snapshots;

public class ScreenSnapshot {
    public final Object selection;
    public final Object composition;

    public ScreenSnapshot(Object selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
