// Stand-in for Compose's TextMotion.Linearity (s3.r_2): a value class over an int.
package s3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
