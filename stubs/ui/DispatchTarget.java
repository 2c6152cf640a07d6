// Stand-in for a Compose invalidation target as ui.DispatchLambda calls it (ui.DispatchTarget): requestUpdate
// asks for the next pass.
package ui;

public interface DispatchTarget {
    void requestUpdate();
}
