// Stand-in: a readable name some files use for Compose foundation's modifiers (y.n_2): background,
// border and basicMarquee as plain elements; nothing is drawn.
package drawing;

public final class Decorations extends y.n_2 {
    /** background(color, shape), as f. */
    public static w1.t_2 background(w1.t_2 modifier, long color, d2.p0_2 shape) {
        return f(modifier, color, shape);
    }

    /** border(width, color, shape), as h. */
    public static w1.t_2 border(w1.t_2 modifier, float width, long color, d2.p0_2 shape) {
        return h(modifier, width, color, shape);
    }

    /** basicMarquee with its defaults (mask): the text is shown whole, so it does not scroll. */
    public static w1.t_2 marquee(w1.t_2 modifier, int mask) {
        return e0.Element.on(modifier, "marquee");
    }
}
