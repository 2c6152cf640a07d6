// Stand-in for Compose foundation's DragEvent.DragStopped (app.talvadex.c1): the velocity (packed) at the
// end of a drag.
package app.talvadex;

public final class c1 {
    public final long a;

    public c1(long velocity) {
        this.a = velocity;
    }
}
