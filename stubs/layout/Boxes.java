// Stand-in: a readable name some files use for Compose's BoxKt (e0.n_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as e0.n_2.d. */
    public static measure.LayoutPolicy boxPolicy(w1.e_2 alignment, boolean propagateMinConstraints) {
        return e0.n_2.d(alignment, propagateMinConstraints);
    }
}
