// Stand-in for OkHttp's internal Util (uj.b_2): b is checkOffsetAndCount(arrayLength, offset, count).
package uj;

public final class b_2 {
    private b_2() {
    }

    public static void b(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
