// Stand-in: a readable name some files use for Compose's PathNode.RelativeLineTo (j2.u_2).
package app.vector;

public class RelativeLineNode extends j2.u_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
