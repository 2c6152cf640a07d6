// Stand-in for Compose UI's PointerInputChange (q2.u_2): the host has no pointer events, so none is
// ever made.
package q2;

public final class u_2 {
    private u_2() {
    }
}
