// Stand-in for Compose's FontWeight (l3.t_2): a weight 1..1000; the statics are the named weights.
package l3;

public class t_2 implements Comparable<t_2> {
    public static final t_2 n = new t_2(300); // Light
    public static final t_2 o = new t_2(400); // Normal
    public static final t_2 p = new t_2(500); // Medium
    public static final t_2 q = new t_2(600); // SemiBold
    public static final t_2 r = new t_2(700); // Bold
    public static final t_2 s = new t_2(800); // ExtraBold

    public final int a;

    public t_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(t_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
