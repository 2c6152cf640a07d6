// Stand-in for Compose's PathNode.RelativeHorizontalTo (j2.t_2).
package j2;

public final class t_2 extends PathNode {
    public t_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
