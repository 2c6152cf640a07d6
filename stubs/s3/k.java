// Stand-in for Compose's TextAlign (s3.k): a value class over an int (3 is Center).
package s3;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
