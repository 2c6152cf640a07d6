// Stand-in: a readable name some files use for Compose Material3's PullToRefreshBox (g1.n_2.b).
package app.ui.refresh;

public final class RefreshLayouts extends g1.n_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, ...). */
    public static void refreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, w1.t_2 modifier,
            Object state, Object contentAlignment, Object indicator, kotlin.jvm.functions.Function3 content,
            i1.s_2 composer, int changed, int defaults) {
        b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
