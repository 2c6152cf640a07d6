// Stand-in for a Compose scope entry as ui.DispatchLambda reads it (sessions.SessionEntry): whether it is
// active, the task it runs (stopped once inactive) and whether it is stale.
package sessions;

public class SessionEntry {
    public i1.y2_2 active;
    public Task task;
    public boolean stale;

    public interface Task {
        void stop();
    }
}
