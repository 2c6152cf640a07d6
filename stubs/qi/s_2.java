// Stand-in for Kotlin's Ref.FloatRef (qi.s_2): a mutable captured float in field j.
package qi;

public final class s_2 implements java.io.Serializable {
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
