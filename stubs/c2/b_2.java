// Stand-in for Compose's Offset (c2.b_2): x and y floats packed in a long (x high 32 bits).
package c2;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus. */
    public static long h(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** minus. */
    public static long g(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** times(offset, factor) with the factor first, as the callers pass it. */
    public static long i(float factor, long offset) {
        return pack(e(offset) * factor, f(offset) * factor);
    }

    /** equals of two packed offsets. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String j(long offset) {
        return "Offset(" + e(offset) + ", " + f(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
