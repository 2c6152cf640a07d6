// Stand-in for Coil's LocalAsyncImageModelEqualityDelegate (g9.r_2.a): a composition local, default equals().
package g9;

public final class r_2 {
    public static final i1.z2_2 a = new i1.z2_2(() -> b_2.a);

    private r_2() {
    }
}
