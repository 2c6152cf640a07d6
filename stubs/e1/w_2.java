// Stand-in for Compose Material3's AppBarKt (e1.w_2): a top app bar runs its navigation icon,
// title and actions.
package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class w_2 {
    /** CenterAlignedTopAppBar(title, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * composer, changed). */
    public static void a(Function2 title, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, app.ui.service.h9_2 colors, i1.s_2 composer, int changed) {
        c(title, null, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * composer, changed, defaults). */
    public static void c(Function2 title, w1.t_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, app.ui.service.h9_2 colors, i1.s_2 composer, int changed,
            int defaults) {
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(e0.q1_2.a, composer, 0);
        }
    }
}
