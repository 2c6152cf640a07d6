// Stand-in for an icon cache field (an R8-merged holder's static ImageVector) under a readable name.
package app.icons.close;

public final class CloseIcon {
    public static app.vector.VectorIcon cached;
}
