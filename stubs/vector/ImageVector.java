// Stand-in: a readable name some files use for Compose's ImageVector (j2.f_2).
package vector;

public class ImageVector extends j2.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight,
            java.util.List<java.util.List<j2.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
