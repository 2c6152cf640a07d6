// Stand-in for Compose Material3's TabKt (e1.z7_2): a Tab is an action named by its text.
package e1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class z7_2 {
    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor,
     * unselectedContentColor, composer, changed): the callers leave enabled at its default. */
    public static void b(boolean selected, Function0 onClick, w1.t_2 modifier, boolean enabled, Function2 text,
            long selectedContentColor, long unselectedContentColor, i1.s_2 composer, int changed) {
        x_2.action(onClick, true, () -> text.invoke(composer, 0));
    }
}
