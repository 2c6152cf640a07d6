// Stand-in for easycrop's popup menu under the name app.widgets.IconCache: joined to components.IconCache.
package app.widgets;

public final class IconCache extends components.IconCache {
    private IconCache() {
    }
}
