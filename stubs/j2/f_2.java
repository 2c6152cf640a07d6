// Stand-in for Compose's ImageVector (j2.f_2): a named icon and its paths; nothing is drawn.
package j2;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final java.util.List<java.util.List<PathNode>> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
