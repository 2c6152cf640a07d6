// Stand-in for Coil's AsyncImagePainter.State.Empty (g9.d_2): nothing requested yet.
package g9;

public final class d_2 extends h_2 {
    public static final d_2 a = new d_2();
}
