// Stand-in for the push SDK's log listener that LogController (its debug manager) adds and removes;
// nothing in the app calls it.
package logging;

public interface LogListener {
}
