// Stand-in for DataStore's State.UnInitialized (u4.q0_2): nothing read yet.
package u4;

public final class q0_2 extends p0_2 {
    public q0_2() {
        super(-1);
    }
}
