// Stand-in for Compose foundation's text composition local holder (n0.o_2.a).
package n0;

public final class o_2 {
    public static final i1.z2_2 a = new i1.z2_2(() -> null);

    private o_2() {
    }
}
