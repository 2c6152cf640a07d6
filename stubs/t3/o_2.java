// Stand-in for Compose's TextUnit (t3.o_2): a float value in the low 32 bits and the unit type
// in bits 32..39 (Sp 0x1_0000_0000, Em 0x2_0000_0000); c is Unspecified.
package t3;

public final class o_2 {
    public static final long c = pack(0L, Float.NaN); // Unspecified

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** type. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
