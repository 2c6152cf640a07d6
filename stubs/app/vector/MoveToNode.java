// Stand-in: a readable name some files use for Compose's PathNode.MoveTo (j2.n_2).
package app.vector;

public class MoveToNode extends j2.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
