// Stand-in for DataStore's State (u4.p0_2): the in-memory state of a store; c_2 Data, k0_2 ReadException,
// i0_2 Final, q0_2 UnInitialized.
package u4;

public abstract class p0_2 {
    public final int a;

    protected p0_2(int version) {
        a = version;
    }
}
