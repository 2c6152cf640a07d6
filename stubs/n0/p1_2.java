// Stand-in for Compose foundation's TextController state (n0.p1_2): the layout result a and the
// text b.
package n0;

public final class p1_2 {
    public final i1.k1_2 a = new i1.k1_2(null);
    public final h3.g_2 b;

    public p1_2(h3.g_2 text) {
        this.b = text;
    }

    /** The line range for an offset in a layout: none is laid out here. */
    public static <T> T c(Object offset, Object layoutResult) {
        return null;
    }

    /** The controller's content: draws nothing. */
    public void a(int changed, i1.s_2 composer) {
    }
}
