// Stand-in for Compose's AnnotatedString.Builder.MutableRange (h3.c_2): an item over [start, end) of
// the text being built; end is set when the range is popped.
package h3;

public class c_2 {
    public final Object a;
    public final int b;
    public int c;

    /** MutableRange(item, start, end, tag, mask): mask bit 4 leaves end open. */
    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
