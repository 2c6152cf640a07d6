// Stand-in: a readable name some files use for Compose's BoxKt (e0.n_2).
package app.compose.layout;

public final class BoxLayout extends e0.n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u2.s0_2 measurePolicy(w1.e_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
