// Stand-in for Compose's RowMeasurePolicy (e0.p1_2): keeps the arrangement and alignment.
package e0;

public final class p1_2 implements u2.s0_2, MeasurePolicy, RowScopeState, app.layout.RowPolicy, layout.RowPolicy {
    public final b_2 arrangement;
    public final w1.i_2 alignment;

    public p1_2(b_2 arrangement, w1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** measure: nothing is measured here. */
    @Override
    public Object e(u2.u0_2 scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
