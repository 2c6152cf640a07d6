// Stand-in for Compose's BoxMeasurePolicy (e0.p_2): keeps the content alignment (a).
package e0;

public final class p_2 implements u2.s0_2 {
    public final w1.e_2 a;
    public final boolean propagateMinConstraints;

    public p_2(w1.e_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** measure: nothing is measured here. */
    @Override
    public Object e(u2.u0_2 scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
