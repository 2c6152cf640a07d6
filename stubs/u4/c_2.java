// Stand-in for DataStore's State.Data (u4.c_2): the value read (b) and its version.
package u4;

public final class c_2 extends p0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        b = value;
    }
}
