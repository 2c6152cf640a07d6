// Stand-in for an icon cache field (an R8-merged holder's static ImageVector) under a readable name.
package iconcache;

public final class VisibilityIconHolder {
    public static vector.ImageVector visibilityIcon;
}
