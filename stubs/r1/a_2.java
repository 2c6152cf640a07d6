// Stand-in for a Compose UI value (r1.a_2): j is the default value that r1.b_2.a provides.
package r1;

public final class a_2 {
    public static final a_2 j = new a_2();

    private a_2() {
    }
}
