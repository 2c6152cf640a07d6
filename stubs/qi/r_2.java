// Stand-in for Kotlin's Ref.ObjectRef (qi.r_2): a mutable captured Object in field j.
package qi;

public final class r_2 implements java.io.Serializable {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
