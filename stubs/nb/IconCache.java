// Stand-in for an icon cache field (an R8-merged holder's static ImageVector) under a readable name.
package nb;

public final class IconCache {
    public static j2.f_2 mobileMessage;
}
