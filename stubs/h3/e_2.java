// Stand-in for Compose's AnnotatedString.Range (h3.e_2): an item a over [b, c).
package h3;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;

    /**
     * Start past end is accepted here; Compose's Range throws.
     */
    public e_2(T item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public e_2(int start, int end, T item) {
        this(item, start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2<?>) other).a, a) && ((e_2<?>) other).b == b
                && ((e_2<?>) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
