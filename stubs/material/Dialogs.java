// Stand-in: material.Dialogs is Compose Material3's AlertDialog under an invented name; the
// dialog's title, text and buttons are composed while it is shown.
package material;

public class Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
     * changed, changed1, defaults). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            w1.t_2 modifier, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        for (Object slot : new Object[] {title, text, confirmButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
    }
}
