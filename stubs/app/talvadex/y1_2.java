// Stand-in for Compose foundation's draggable defaults (app.talvadex.y1_2): the no-op onDragStarted (a)
// and onDragStopped (b).
package app.talvadex;

public final class y1_2 {
    public static final pi.f_2 a = (scope, position, continuation) -> zh.a0_2.a;
    public static final pi.f_2 b = (scope, velocity, continuation) -> zh.a0_2.a;

    private y1_2() {
    }
}
