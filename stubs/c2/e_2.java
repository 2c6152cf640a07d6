// Stand-in for Compose's Size (c2.e_2): width and height floats packed in a long (width high).
package c2;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** The packed value, as one file reads it. */
    public long getPackedSize() {
        return a;
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
