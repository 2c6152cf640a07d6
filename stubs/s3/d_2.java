// Stand-in for Compose's Hyphens (s3.d_2): a value class over an int.
package s3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
