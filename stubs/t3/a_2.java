// Stand-in for Compose's Constraints (t3.a_2): min/max width and height packed in a long, 16 bits
// each (minWidth, maxWidth, minHeight, maxHeight from the high end); 0xFFFF is Infinity
// (Integer.MAX_VALUE). Nothing is measured; the values only pass through.
package t3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth) << 48) | (clamp(maxWidth) << 32) | (clamp(minHeight) << 16) | clamp(maxHeight);
    }

    private static long clamp(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
    }

    /** minWidth. */
    public static int k(long c) {
        return field(c, 48);
    }

    /** maxWidth. */
    public static int i(long c) {
        return field(c, 32);
    }

    /** minHeight. */
    public static int j(long c) {
        return field(c, 16);
    }

    /** maxHeight. */
    public static int h(long c) {
        return field(c, 0);
    }

    /** hasBoundedWidth. */
    public static boolean e(long c) {
        return i(c) != Integer.MAX_VALUE;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
