// Stand-in for Compose's ColumnKt (e0.u_2).
package e0;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static w_2 a(d_2 arrangement, w1.h_2 alignment, i1.s_2 composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
