// Stand-in: a readable name some files use for Compose's RowKt (e0.n1_2).
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), as e0.n1_2.a. */
    public static RowPolicy rowPolicy(e0.b_2 arrangement, w1.i_2 alignment, Object composer, int changed) {
        return e0.n1_2.a(arrangement, alignment, (i1.s_2) composer, changed);
    }
}
