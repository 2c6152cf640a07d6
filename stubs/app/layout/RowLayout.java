// Stand-in: a readable name some files use for Compose's RowKt (e0.n1_2).
package app.layout;

public final class RowLayout extends e0.n1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowPolicy measurePolicy(e0.b_2 arrangement, w1.i_2 verticalAlignment, Object composer, int changed) {
        return a(arrangement, verticalAlignment, (i1.s_2) composer, changed);
    }
}
