// Stand-in: app.ui.service.TextInputs is Compose Material3's OutlinedTextFieldKt
// (app.ui.service.p5_2) under an invented name; textField is p5_2.a.
package app.ui.service;

public class TextInputs extends p5_2 {
    /**
     * Unlike Material3's OutlinedTextField, this ignores the leading icon, modifier, enabled flag
     * and styling.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, w1.t_2 modifier,
            boolean enabled, boolean readOnly, h3.m0_2 textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, label, placeholder, composer);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        }
    }
}
