// Stand-in for Compose's PathNode (the base of j2.n_2, j2.m_2, ...): one command of a vector path,
// kept as its name and numbers; nothing is drawn.
package j2;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(values);
    }
}
