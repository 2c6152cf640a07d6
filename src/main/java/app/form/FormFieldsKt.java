package app.form;

import app.ui.home.ComposeScreensKt;

/**
 * The labelled text field with a leading icon and a keyboard type, under the name the task order
 * form uses: the same field as ComposeScreensKt.inputField.
 */
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    public static final void FormTextField(w1.t_2 modifier, String value, pi.c_2 onValueChange, String label,
            j2.f_2 leadingIcon, int keyboardType, i1.s_2 composer, int changed, int defaults) {
        ComposeScreensKt.inputField(modifier, value, onValueChange, label, leadingIcon, keyboardType, composer, changed,
                defaults);
    }
}
