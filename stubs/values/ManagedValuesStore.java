// Stand-in for Compose's saveable values store under a readable name: entered and disposed flags.
package values;

public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public void enter() {
    }
}
