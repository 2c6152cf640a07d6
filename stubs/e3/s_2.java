// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (e3.s_2): the node a.
package e3;

public final class s_2 {
    public final r_2 a;

    public s_2(r_2 node) {
        this.a = node;
    }
}
