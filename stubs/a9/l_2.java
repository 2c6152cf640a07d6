// Stand-in for Compose foundation's pager SnapLayoutInfoProvider (a9.l_2): its state, snap position and
// snap distance as plain values.
package a9;

public class l_2 {
    public final j0.b_2 state;
    public final Object snapPosition;
    public final app.ui.x_2 snapDistance;
    /** The anchored draggable state a drag node drives (app.talvadex.ScrollController). */
    public Object l;

    public l_2(j0.b_2 state, Object snapPosition, app.ui.x_2 snapDistance) {
        this.state = state;
        this.snapPosition = snapPosition;
        this.snapDistance = snapDistance;
    }
}
