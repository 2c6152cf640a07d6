// Stand-in: a readable name some files use for Compose's RowKt (e0.n1_2).
package e0;

public final class RowKt extends n1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new p1_2((b_2) arrangement, (w1.i_2) verticalAlignment);
    }
}
