// Stand-in for Compose's JoinedKey (i1.t0_2): two keys compared together.
package i1;

public final class t0_2 {
    public final Object a;
    public final Object b;

    public t0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && java.util.Objects.equals(a, ((t0_2) other).a)
                && java.util.Objects.equals(b, ((t0_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
