// Stand-in for Compose's NodeCoordinator (w2.s_2): a0 is its tail modifier node, U(position) localToRoot; no
// layout places anything here, so a position stays as it is.
package w2;

public class s_2 {
    public w1.s_2 a0;

    public long U(long position) {
        return position;
    }
}
