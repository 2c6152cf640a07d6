// Stand-in for Compose Material3's AndroidMenu_androidKt (e1.q_2): a DropdownMenu shows its items
// while expanded; a DropdownMenuItem is an action named by its text.
package e1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class q_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed). */
    public static void a(boolean expanded, Function0 onDismissRequest, w1.t_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, i1.s_2 composer, int changed) {
        if (expanded) {
            content.invoke(new e0.x_2(), composer, 0);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer,
     * changed, defaults). */
    public static void b(Function2 text, Function0 onClick, w1.t_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, i1.s_2 composer, int changed, int defaults) {
        x_2.action(onClick, (defaults & 8) != 0 || enabled, () -> text.invoke(composer, 0));
    }
}
