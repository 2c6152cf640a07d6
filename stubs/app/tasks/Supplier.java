// Stand-in for a node holding a click action (ActionDispatcher kind 0 replaces it), under the
// name that file uses.
package app.tasks;

public class Supplier {
    public functions.Function0 action;
    public platform.ToggleController primary;
    public platform.ToggleController secondary;
}
