package app.ui.home;

/** ComposeScreensKt under the name the Gmail form calls: OutlinedTextField is its labelled text field. */
public final class NavScreensKt {
    private NavScreensKt() {
    }

    public static final void OutlinedTextField(w1.t_2 modifier, String value, pi.c_2 onValueChange, String label,
            j2.f_2 leadingIcon, int keyboardType, i1.s_2 composer, int changed, int defaults) {
        ComposeScreensKt.ButtonWithContent(modifier, value, onValueChange, label, leadingIcon, keyboardType, composer,
                changed, defaults);
    }
}
