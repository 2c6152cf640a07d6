// Stand-in for Compose foundation's LocalTextSelectionColors (y0.p1_2.a).
package y0;

public final class p1_2 {
    public static final i1.e0_2 a = new i1.e0_2(() -> new o1_2(0xFF2196F3L, 0x662196F3L));

    private p1_2() {
    }
}
