// Stand-in for Compose foundation's SelectionMagnifier values (y0.q0_2): a the unspecified
// vector, b the offset converter, c the visibility threshold (Offset(0.01, 0.01) packed).
package y0;

public final class q0_2 {
    public static final Object a = null;
    public static final Object b = null;
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private q0_2() {
    }
}
