// Stand-in for a Compose runtime state with an atomic counter, under a readable name.
package execution;

public class ExecutionState {
    public Object counter = new atomic.AtomicCounter();
}
