// Stand-in for an icon cache field (an R8-merged holder's static ImageVector) under a readable name.
package jb;

public final class ShieldCache {
    public static j2.f_2 shield;
}
