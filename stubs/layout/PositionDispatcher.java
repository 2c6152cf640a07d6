// Stand-in for Compose's onPositioned dispatcher (layout.PositionDispatcher): a pending callback and dispatch,
// which runs the registered listeners (nothing is laid out here, so there are none).
package layout;

public class PositionDispatcher {
    public Object pendingCallback;

    public void dispatch() {
    }
}
