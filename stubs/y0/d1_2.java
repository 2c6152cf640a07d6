// Stand-in for Compose foundation's TextPreparedSelection (y0.d1_2): the text g with the selection
// f (start in the high, end in the low 32 bits); the boundary queries find none here.
package y0;

public final class d1_2 {
    public final h3.g_2 g;
    public final long f;

    public d1_2(h3.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    /** The next paragraph end, or null. */
    public Integer b() {
        return null;
    }

    /** The previous paragraph start, or null. */
    public Integer c() {
        return null;
    }

    /** The next word end, or null. */
    public Integer d() {
        return null;
    }

    /** The previous word start, or null. */
    public Integer e() {
        return null;
    }
}
