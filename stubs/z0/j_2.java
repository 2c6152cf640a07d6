// Stand-in for Compose Material's ContentColorKt (z0.j_2): a is LocalContentColor (black).
package z0;

public class j_2 {
    public static final i1.z2_2 a = new i1.z2_2(() -> new d2.t_2(0xFF000000L));
}
