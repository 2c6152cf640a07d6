// Stand-in for R8's merged holder nh.c_2: a scaffold-like screen frame (k), a labelled text field
// (e), an avatar image (c), a shimmer modifier (n) and a button content (a).
package nh;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 {
    /** Button content whose text the release build does not show here: shows nothing. */
    public static final Function3 a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** (modifier, topBar, bottomBar, backgroundColor, snackbarHost, content, composer, changed,
     * defaults): runs the bars and the content (with zero inner padding). */
    public static void k(w1.t_2 modifier, Function2 topBar, Function2 bottomBar, long backgroundColor,
            Function2 snackbarHost, Object content, i1.s_2 composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(new e0.j1_2(0f, 0f, 0f, 0f), composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
    }

    /** A text field with a label and a leading icon: (modifier, value, onValueChange, label, icon,
     * keyboardType, composer, changed, defaults). */
    public static void e(w1.t_2 modifier, String value, Function1 onValueChange, String label, j2.f_2 icon,
            int keyboardType, i1.s_2 composer, int changed, int defaults) {
        host.ScreenRecord.field(label, value, onValueChange);
    }

    /** An avatar image: (modifier, imageUrl, size, borderWidth, tint, -, composer, changed,
     * defaults): an image shows nothing. */
    public static void c(w1.t_2 modifier, String imageUrl, int size, float borderWidth, long tint, int unused,
            i1.s_2 composer, int changed, int defaults) {
    }

    /** The loading shimmer: the modifier unchanged (nothing is drawn). */
    public static w1.t_2 n(w1.t_2 modifier) {
        return modifier;
    }
}
