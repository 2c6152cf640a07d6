// Stand-in for an icon cache field (an R8-merged holder's static ImageVector) under a readable name.
package app.icons.copy;

public final class CopyIcon {
    public static app.vector.VectorIcon cached;
}
