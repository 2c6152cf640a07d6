// Stand-in for easycrop's popup menu (components.IconCache.render, also app.widgets.IconCache): shows
// its count items, each composed by content(index); nothing is drawn, the items' buttons go to the
// screen record.
package components;

public class IconCache {
    protected IconCache() {
    }

    public static void render(pi.a_2 onDismiss, int count, q1.d_2 content, i1.s_2 composer, int changed) {
        host.ScreenRecord.beginGroup();
        for (int i = 0; i < count; i++) {
            content.b(i, composer, 0);
        }
        host.ScreenRecord.endGroup();
    }
}
