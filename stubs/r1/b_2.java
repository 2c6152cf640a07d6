// Stand-in for a Compose UI composition-local holder (r1.b_2): a gives r1.a_2.j unless provided.
package r1;

public final class b_2 {
    public static final i1.z2_2 a = new i1.z2_2(() -> a_2.j);

    private b_2() {
    }
}
