// Stand-in for Compose's CompositionLocalMap.read extension, imported by name; the map's own read member does the work.
package app.ui.compose;

public final class read {
    private read() {
    }
}
