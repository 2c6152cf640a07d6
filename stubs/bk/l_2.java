// Stand-in for an R8-merged Compose holder (bk.l_2): painterResource, coerceIn, Constraints and
// cached icons.
package bk;

public final class l_2 {
    /** Cached check-circle icon (filled by its caller). */
    public static j2.f_2 j;
    /** Cached icon (filled by its caller). */
    public static j2.f_2 n;

    private static j2.f_2 info;

    private l_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long D(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return t3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Icons.Info. */
    public static j2.f_2 H() {
        if (info == null) {
            info = new j2.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return info;
    }

    /** painterResource(id). */
    public static i2.b_2 M(int id, int changed, i1.s_2 composer) {
        return a9.f_2.B(id, composer);
    }

    /** coerceIn(value, min, max). */
    public static float m(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(value, min, max). */
    public static int n(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
