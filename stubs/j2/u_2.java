// Stand-in for Compose's PathNode.RelativeLineTo (j2.u_2).
package j2;

public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
