// Stand-in for Compose's PathNode.RelativeMoveTo (j2.v_2).
package j2;

public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
