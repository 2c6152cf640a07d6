// Stand-in for Compose Material3's OutlinedTextFieldKt (app.ui.service.p5_2): the field goes on
// the screen record with its label (or placeholder), value and onValueChange.
package app.ui.service;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p5_2 {
    /** Records a field; label is the texts of the label slot, else of the placeholder slot. */
    static void field(String value, Function1 onValueChange, Object label, Object placeholder, Object composer) {
        String name = label == null ? "" : host.ScreenRecord.captureTexts(() -> ((Function2) label).invoke(composer, 0));
        if (name.isEmpty() && placeholder != null) {
            name = host.ScreenRecord.captureTexts(() -> ((Function2) placeholder).invoke(composer, 0));
        }
        host.ScreenRecord.field(name, value, onValueChange);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
     * defaults). */
    public static void a(String value, Function1 onValueChange, w1.t_2 modifier, boolean enabled, boolean readOnly,
            h3.m0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, i1.s_2 composer, int changed,
            int changed1, int defaults) {
        field(value, onValueChange, label, placeholder, composer);
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
    }
}
