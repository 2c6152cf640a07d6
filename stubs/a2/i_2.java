// Stand-in for Compose's draw modifiers (a2.i_2, R8-merged): clip, scale, alpha, drawBehind and
// shadow as plain elements; nothing is drawn.
package a2;

public final class i_2 {
    /** clip(shape). */
    public static w1.t_2 b(w1.t_2 modifier, d2.p0_2 shape) {
        return e0.Element.on(modifier, "clip", shape);
    }

    /** scale(scale). */
    public static w1.t_2 h(w1.t_2 modifier, float scale) {
        return e0.Element.on(modifier, "scale", scale);
    }

    /** alpha(alpha). */
    public static w1.t_2 a(w1.t_2 modifier, float alpha) {
        return e0.Element.on(modifier, "alpha", alpha);
    }

    /** drawBehind(onDraw). */
    public static w1.t_2 e(w1.t_2 modifier, pi.c_2 onDraw) {
        return e0.Element.on(modifier, "drawBehind", onDraw);
    }

    /** shadow$default(elevation, shape, ambientColor, spotColor, mask). */
    public static w1.t_2 i(w1.t_2 modifier, float elevation, d2.p0_2 shape, long ambientColor, long spotColor, int mask) {
        return e0.Element.on(modifier, "shadow", elevation, shape);
    }

    /** Modifier.then(element). */
    public static w1.t_2 c(w1.t_2 element) {
        return w1.q_2.b.g(element);
    }
}
