// Stand-in for a Material3 labelled checkbox row (e1.v2_2): an action named by its label that
// hands the opposite of checked to onCheckedChange.
package e1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class v2_2 {
    /** (checked, onCheckedChange, modifier, label, composer, changed). */
    public static void a(boolean checked, Function1 onCheckedChange, w1.t_2 modifier, Function2 label,
            i1.s_2 composer, int changed) {
        x_2.action(() -> onCheckedChange.invoke(!checked), true, () -> {
            host.ScreenRecord.text(checked ? "[x]" : "[ ]");
            label.invoke(composer, 0);
        });
    }
}
