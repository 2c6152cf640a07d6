// Stand-in for Compose's ColumnMeasurePolicy (e0.w_2): keeps the arrangement and alignment.
package e0;

public final class w_2 implements u2.s0_2 {
    public final d_2 arrangement;
    public final w1.h_2 alignment;

    public w_2(d_2 arrangement, w1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** measure: nothing is measured here. */
    @Override
    public Object e(u2.u0_2 scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
