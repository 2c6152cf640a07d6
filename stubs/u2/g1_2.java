// Stand-in for Compose's Placeable.PlacementScope (u2.g1_2): placing does nothing here.
package u2;

public abstract class g1_2 {
    /** place$default(scope, placeable, position). */
    public static void i(g1_2 scope, h1_2 placeable, long position) {
    }
}
