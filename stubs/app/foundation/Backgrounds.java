// Stand-in: a readable name some files use for Compose foundation's background (y.n_2.f).
package app.foundation;

public final class Backgrounds extends y.n_2 {
    /** background(color, shape). */
    public static w1.t_2 background(w1.t_2 modifier, long color, d2.p0_2 shape) {
        return f(modifier, color, shape);
    }
}
