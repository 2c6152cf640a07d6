// Stand-in for Compose's LayoutNode as ui.DispatchLambda uses it (tree.TreeNode): its owner, settings and
// measure delegates (primary, optional secondary); invalidating marks the primary for remeasure (nothing is measured here).
package tree;

public class TreeNode {
    public Object owner;
    public final Delegate delegate = new Delegate();
    private final settings.ConfigHolder settings = new settings.ConfigHolder();

    public settings.ConfigHolder settings() {
        return settings;
    }

    public boolean isSettled() {
        return !delegate.primary.invalidated;
    }

    public static void invalidateAsync(TreeNode node, boolean forced, int mask) {
        node.delegate.primary.invalidated = true;
    }

    public static void invalidateSync(TreeNode node, boolean forced, int mask) {
        node.delegate.primary.invalidated = true;
    }

    public static class Delegate {
        public boolean ready;
        public final Measure primary = new Measure();
        public Measure secondary;
    }

    public static class Measure {
        public boolean invalidated;
    }
}
