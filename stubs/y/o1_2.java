// Stand-in for Compose foundation's rememberOverscrollEffect (y.o1_2.a): a plain overscroll value.
package y;

public final class o1_2 {
    private o1_2() {
    }

    public static i_2 a(i1.s_2 composer) {
        return new i_2();
    }
}
