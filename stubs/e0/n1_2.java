// Stand-in for Compose's RowKt (e0.n1_2).
package e0;

public class n1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static p1_2 a(b_2 arrangement, w1.i_2 alignment, i1.s_2 composer, int changed) {
        return new p1_2(arrangement, alignment);
    }
}
