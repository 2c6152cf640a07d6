// Stand-in: a readable name some files use for Compose's Spacer (e0.c_2.e).
package app.layout;

public final class SpacerComponent extends e0.c_2 {
    /** Spacer(modifier). */
    public static void Spacer(Object composer, w1.t_2 modifier) {
        e((i1.s_2) composer, modifier);
    }
}
