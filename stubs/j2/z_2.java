// Stand-in for Compose's PathNode.RelativeVerticalTo (j2.z_2).
package j2;

public final class z_2 extends PathNode {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
