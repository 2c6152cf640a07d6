// Stand-in for Compose's PathNode.HorizontalTo (j2.l_2).
package j2;

public final class l_2 extends PathNode {
    public l_2(float x) {
        super("HorizontalTo", x);
    }
}
