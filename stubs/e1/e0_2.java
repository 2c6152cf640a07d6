// Stand-in for Compose Material3's ButtonDefaults (e1.e0_2): content padding and button colours.
package e1;

public class e0_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final e0.j1_2 a = new e0.j1_2(24f, 8f, 24f, 8f);

    /** buttonColors$default(containerColor, contentColor, composer, mask): an unset colour comes
     * from the colour scheme (primary, onPrimary). */
    public static app.ui.service.d0_2 a(long containerColor, long contentColor, i1.s_2 composer, int mask) {
        z0_2 scheme = (z0_2) composer.k(a1.a);
        return new app.ui.service.d0_2((mask & 1) != 0 ? scheme.a : containerColor,
                (mask & 2) != 0 ? scheme.b : contentColor, d2.t_2.b(0.12f, scheme.q), d2.t_2.b(0.38f, scheme.q));
    }

    /** defaultButtonColors(colorScheme). */
    public static app.ui.service.d0_2 d(z0_2 scheme) {
        return new app.ui.service.d0_2(scheme.a, scheme.b, d2.t_2.b(0.12f, scheme.q), d2.t_2.b(0.38f, scheme.q));
    }
}
