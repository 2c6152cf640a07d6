// Stand-in for Compose foundation's LocalOverscrollConfiguration (y.n1_2.a): none is provided by default,
// so no overscroll effect is made (none is drawn here anyway).
package y;

public final class n1_2 {
    public static final i1.z2_2 a = new i1.z2_2(() -> null);

    private n1_2() {
    }
}
