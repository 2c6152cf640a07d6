// Stand-in for a Compose foundation fling owner (app.talvadex.e3_2): b is its suspending fling (owner, state,
// anchors, specs, velocity, continuation). No layout moves anything here, so a fling ends at once and no
// velocity is left over.
package app.talvadex;

public class e3_2 {
    public static Object b(Object owner, Object state, Object anchors, Object snapSpec, Object decaySpec,
            long velocity, ei.c_2 continuation) {
        return Float.valueOf(0f);
    }
}
