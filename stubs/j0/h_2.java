// Stand-in for Compose foundation's PageSize (j0.h_2): a is PageSize.Fill.
package j0;

public class h_2 {
    public static final h_2 a = new h_2();
}
