// Stand-in: a readable name some files use for Compose foundation's modifiers (y.n_2).
package y;

public final class ModifierExt extends n_2 {
    /** background(color, shape). */
    public static w1.t_2 background(w1.t_2 modifier, long color, d2.p0_2 shape) {
        return f(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with a default mask. */
    public static w1.t_2 clickable(w1.t_2 modifier, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return n(modifier, enabled, onClickLabel, onClick, mask);
    }
}
