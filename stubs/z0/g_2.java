// Stand-in for Compose Material's ColorsKt (z0.g_2): a is LocalColors (the light colours by
// default); a(color, composer) is contentColorFor.
package z0;

public class g_2 {
    public static final i1.z2_2 a = new i1.z2_2(() -> new f_2(0xFFFFFFFFL, 0xFF03DAC6L, true));

    /** contentColorFor(backgroundColor): onSurface (black) on the surface colour, else
     * LocalContentColor. */
    public static long a(long backgroundColor, i1.s_2 composer) {
        f_2 colors = (f_2) composer.k(a);
        if (backgroundColor == colors.a()) {
            return 0xFF000000L;
        }
        return ((d2.t_2) composer.k(j_2.a)).a;
    }
}
