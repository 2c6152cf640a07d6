// Stand-in for Compose's IntRect (t3.k): left a, top b, right c, bottom d; c() is its size, d() its
// top-left offset, packed.
package t3;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft: left in the high 32 bits, top in the low. */
    public long d() {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    /** size: width in the high 32 bits, height in the low. */
    public long c() {
        return ((long) (c - a) << 32) | ((d - b) & 0xFFFFFFFFL);
    }
}
