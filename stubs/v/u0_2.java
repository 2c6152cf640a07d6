// Stand-in for Compose animation's SingleValueAnimationKt (v.u0_2): animateColorAsState settles
// at once on its target colour.
package v;

public class u0_2 {
    /** animateColorAsState(targetValue, animationSpec, composer, changed, defaults): a State of
     * d2.t_2. */
    public static i1.y2_2 a(long targetValue, w.k animationSpec, i1.s_2 composer, int changed, int defaults) {
        return i1.t_2.z(new d2.t_2(targetValue));
    }
}
