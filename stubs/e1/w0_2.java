// Stand-in for Compose Material3's ChipKt (e1.w0_2): a FilterChip is an action named by its label.
package e1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class w0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation,
     * border, composer, changed, defaults). */
    public static void b(boolean selected, Function0 onClick, Function2 label, w1.t_2 modifier, boolean enabled,
            Function2 leadingIcon, app.ui.service.o6_2 colors, Object elevation, Object border, i1.s_2 composer,
            int changed, int defaults) {
        x_2.action(onClick, (defaults & 16) != 0 || enabled, () -> label.invoke(composer, 0));
    }
}
