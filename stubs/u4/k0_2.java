// Stand-in for DataStore's State.ReadException (u4.k0_2): reading failed with b.
package u4;

public final class k0_2 extends p0_2 {
    public final Throwable b;

    public k0_2(Throwable readException, int version) {
        super(version);
        b = readException;
    }
}
