// Stand-in for DataStore's State.Final (u4.i0_2): the store's scope ended with b.
package u4;

public final class i0_2 extends p0_2 {
    public final Throwable b;

    public i0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        b = finalException;
    }
}
