// Stand-in: a readable name some files use for Compose's ColumnKt (e0.u_2).
package app.compose.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static e0.w_2 measurePolicy(e0.d_2 arrangement, w1.h_2 alignment, i1.s_2 composer, int changed) {
        return e0.u_2.a(arrangement, alignment, composer, changed);
    }
}
