// Stand-in for Kotlin's Ref.LongRef (qi.u_2): a mutable captured long in field j.
package qi;

public final class u_2 implements java.io.Serializable {
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
