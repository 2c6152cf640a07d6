// Stand-in for an R8-merged holder (a0.c0_2): l and j are calls whose arguments R8 removed (a
// logging step); nothing is left for them to do. Its instances are a DrawContext's DrawTransform (k_2 the
// context): rotate p, scale q and clipRect h record nothing, since no draw pass runs here.
package a0;

public class c0_2 {
    public final Object k_2;

    public c0_2(Object drawContext) {
        this.k_2 = drawContext;
    }

    /** rotate(degrees, pivot). */
    public void p(float degrees, long pivot) {
    }

    /** scale(scaleX, scaleY, pivot). */
    public void q(float scaleX, float scaleY, long pivot) {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void h(float left, float top, float right, float bottom, int clipOp) {
    }

    public static void l() {
    }

    public static void j() {
    }
}
