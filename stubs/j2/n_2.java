// Stand-in for Compose's PathNode.MoveTo (j2.n_2).
package j2;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
