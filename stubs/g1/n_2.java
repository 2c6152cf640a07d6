// Stand-in for Compose Material3's PullToRefreshKt (g1.n_2): the pull gesture becomes an action
// "Refresh" on the screen record; the content shows.
package g1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class n_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * content, composer, changed, defaults). */
    public static void b(boolean isRefreshing, Function0 onRefresh, w1.t_2 modifier, Object state,
            Object contentAlignment, Object indicator, Function3 content, i1.s_2 composer, int changed, int defaults) {
        host.ScreenRecord.beginGroup();
        host.ScreenRecord.clickable("Refresh", !isRefreshing, onRefresh);
        host.ScreenRecord.endGroup();
        content.invoke(e0.r_2.a, composer, 0);
    }
}
