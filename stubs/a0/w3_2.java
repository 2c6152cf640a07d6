// Stand-in for Compose foundation's scrollable modifier (a0.w3_2): nothing scrolls by gesture here,
// so it adds no element and the modifier is the plain one.
package a0;

public final class w3_2 {
    private w3_2() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource). */
    public static w1.t_2 b(Object state, f3_2 orientation, boolean enabled, boolean reverse,
            c0.j_2 interactionSource) {
        return w1.q_2.b;
    }
}
