// Stand-in for Compose's PathNode.LineTo (j2.m_2).
package j2;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
