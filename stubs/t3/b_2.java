// Stand-in for Compose's ConstraintsKt (t3.b_2): constrain and offset Constraints (t3.a_2).
package t3;

public final class b_2 {
    /** constrainWidth(constraints, width). */
    public static int g(int width, long constraints) {
        return Math.max(a_2.k(constraints), Math.min(width, a_2.i(constraints)));
    }

    /** constrainHeight(constraints, height). */
    public static int f(int height, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(height, a_2.h(constraints)));
    }

    /** offset(constraints, horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(shrink(a_2.k(constraints), horizontal), shrink(a_2.i(constraints), horizontal),
                shrink(a_2.j(constraints), vertical), shrink(a_2.h(constraints), vertical));
    }

    /**
     * Subtracts the amounts, where Compose's offset adds them, so negative offsets widen bounds
     * here.
     */
    private static int shrink(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value - by);
    }
}
