// Stand-in for Compose's Color (d2.t_2): an sRGB colour packed in a long, ARGB in the high
// 32 bits (Unspecified is 16); the statics are Color.Companion's constants.
package d2;

public final class t_2 {
    public static final long b = b0_2.d(0xFF000000L); // Black
    public static final long c = b0_2.d(0xFF888888L); // Gray
    public static final long d = b0_2.d(0xFFCCCCCCL); // LightGray
    public static final long e = b0_2.d(0xFFFFFFFFL); // White
    public static final long f = b0_2.d(0xFFFF0000L); // Red
    public static final long g = b0_2.d(0xFF00FF00L); // Green
    public static final long h = b0_2.d(0xFF0000FFL); // Blue
    public static final long i = 0L; // Transparent
    public static final long j = 16L; // Unspecified

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of color. */
    public static long b(float alpha, long color) {
        int argb = b0_2.D(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return b0_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(b0_2.D(a)) + ")";
    }
}
