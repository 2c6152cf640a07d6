// Stand-in for Compose's ColorKt (d2.b0_2, R8-merged with RectangleShape and RectF->Rect):
// colours as the packed longs of d2.t_2.
package d2;

public final class b0_2 {
    /** RectangleShape. */
    public static final l0_2 b = new l0_2();

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color.toArgb(). */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** Color.luminance(): relative luminance of the sRGB colour. */
    public static float u(long color) {
        int argb = D(color);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** lerp(start, stop, fraction) per ARGB channel. */
    public static long t(long start, long stop, float fraction) {
        int s = D(start);
        int e = D(stop);
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int from = (s >>> shift) & 0xFF;
            int to = (e >>> shift) & 0xFF;
            argb |= ((long) Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return d(argb);
    }

    /** RectF.toComposeRect(). */
    public static c2.c_2 G(android.graphics.RectF rect) {
        return new c2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
