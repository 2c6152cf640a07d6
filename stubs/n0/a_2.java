// Stand-in for Compose foundation's cursor handle (n0.a_2): draws nothing.
package n0;

public final class a_2 {
    private a_2() {
    }

    /** CursorHandle(offsetProvider, modifier, color). */
    public static void a(y0.n_2 offsetProvider, w1.t_2 modifier, long color, i1.s_2 composer, int changed) {
    }
}
