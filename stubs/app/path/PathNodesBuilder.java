// Stand-in: a readable name some files use for Compose's PathBuilder (aa.c_2), as paths.PathBuilder.
package app.path;

public class PathNodesBuilder extends paths.PathBuilder {
    public PathNodesBuilder() {
    }

    /** PathBuilder() through its synthetic default constructor. */
    public PathNodesBuilder(int mask) {
    }
}
