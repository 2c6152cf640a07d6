// Stand-in for Compose's Dp (t3.f_2): a boxed float; unboxed Dp values are plain floats.
package t3;

public final class f_2 implements Comparable<f_2> {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    /** compareTo of two dp values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals of two dp values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return a(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).j, j);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return j + ".dp";
    }
}
