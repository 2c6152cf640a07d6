// Stand-in for R8-merged s7.j_2: Compose's TypefaceDirtyTracker (keeps the resolved typeface state and hands
// out its typeface, m) and a draw scope's DrawContext (its size E/V, canvas s, transform k_2). No draw
// pass runs here, so the canvas and transform record nothing.
package s7;

public final class j_2 {
    public final Object m;
    /** The DrawTransform (a0.c0_2) over this context. */
    public final Object k_2;
    private long size;
    private final Canvas canvas = new Canvas();

    /** Compose's Canvas: save h, restore r, clipPath c, concat j; nothing is drawn. */
    public static final class Canvas {
        public void h() {
        }

        public void r() {
        }

        public void c(Object path, int clipOp) {
        }

        public void j(float[] matrix) {
        }
    }

    public j_2(long size) {
        this.m = null;
        this.size = size;
        this.k_2 = new app.talvadex.c0_2(this);
    }

    /** size. */
    public long E() {
        return size;
    }

    /** size = value. */
    public void V(long value) {
        this.size = value;
    }

    /** canvas. */
    public Canvas s() {
        return canvas;
    }

    public j_2(Object resolved, Object previous) {
        this.m = resolved instanceof i1.y2_2 ? ((i1.y2_2) resolved).getValue() : resolved;
        this.k_2 = null;
    }
}
