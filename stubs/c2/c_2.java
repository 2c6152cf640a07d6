// Stand-in for Compose's Rect (c2.c_2): left a, top b, right c, bottom d.
package c2;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width. */
    public float h() {
        return c - a;
    }

    /** height. */
    public float e() {
        return d - b;
    }

    /** isEmpty. */
    public boolean j() {
        return a >= c || b >= d;
    }

    /** topLeft (Offset). */
    public long g() {
        return b_2.pack(a, b);
    }

    /** size (Size). */
    public long f() {
        return b_2.pack(h(), e());
    }

    /** center (Offset). */
    public long d() {
        return b_2.pack((a + c) / 2, (b + d) / 2);
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = b_2.e(offset);
        float y = b_2.f(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** overlaps(other). */
    public boolean k(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** translate(offset). */
    public c_2 m(long offset) {
        float x = b_2.e(offset);
        float y = b_2.f(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) other;
        // Compares each float with ==, so a NaN edge never equals itself and 0.0 equals -0.0,
        // unlike Compose's data-class Rect, which compares floats by Float.compare.
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
