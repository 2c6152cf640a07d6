// Stand-in: a readable name one file uses for Compose's invalidateSemantics(node): nothing keeps
// a semantics tree here, so there is nothing to refresh.
package app.ui.draw;

public final class SemanticsUpdater {
    public static void invalidate(Object node) {
    }
}
