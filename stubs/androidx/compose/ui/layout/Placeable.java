// Stand-in: Compose's Placeable under its real name (u2.h1_2), with its PlacementScope (u2.g1_2).
package androidx.compose.ui.layout;

public abstract class Placeable extends u2.h1_2 {
    public abstract static class PlacementScope extends u2.g1_2 {
    }
}
