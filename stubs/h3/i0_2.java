// Stand-in for Compose's TextLayoutInput (h3.i0_2): the text a that was laid out.
package h3;

public final class i0_2 {
    public final g_2 a;

    public i0_2(g_2 text) {
        this.a = text;
    }
}
