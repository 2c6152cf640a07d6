// Stand-in for Compose animation's SplineBasedDecayKt (v.x0_2): rememberSplineBasedDecay.
package v;

public class x0_2 {
    public static final Object DECAY = "SplineBasedDecay";

    /** rememberSplineBasedDecay(composer) */
    public static Object a(i1.s_2 composer) {
        return DECAY;
    }
}
