// Stand-in for Compose foundation's DragGestureNode (app.talvadex.u1_2): the drag node's settings
// (canDrag filter, enabled w_3, interaction source, orientation) and its coroutine scope (E0). No pointer
// input reaches it here; subclasses say how a drag runs (X0) and what its start (c1) and stop (d1) do.
package app.talvadex;

public abstract class u1_2 {
    public pi.c_2 canDrag;
    public boolean w_3;
    public c0.j_2 interactionSource;
    public f3_2 orientation;
    private cj.w_2 scope;

    public u1_2(pi.c_2 canDrag, boolean enabled, c0.j_2 interactionSource, f3_2 orientation) {
        this.canDrag = canDrag;
        this.w_3 = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** The node's coroutine scope, on the main thread. */
    public final cj.w_2 E0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain());
            scope = () -> context;
        }
        return scope;
    }

    /** drag(forEachDelta): runs the drag. */
    public abstract Object X0(t1_2 dragBlock, t1_2 completion);

    /** onDragStarted(startedPosition). */
    public abstract void c1(long position);

    /** onDragStopped(event). */
    public abstract void d1(c1 event);

    /** startDragImmediately. */
    public abstract boolean i1();
}
