// Stand-in for Compose UI's PointerId (q2.t_2), a value class over a long: e compares two ids, j
// prints one.
package q2;

public final class t_2 {
    private t_2() {
    }

    public static boolean e(long a, long b) {
        return a == b;
    }

    public static String j(long value) {
        return "PointerId(value=" + value + ")";
    }
}
