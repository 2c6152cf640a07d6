/*
 * Zero-argument click action that sends the opposite of the stored boolean to the stored callback.
 */
package app.editor;

/** Calls the toggle callback with the inverted value. */
public final class NotifyToggleAction extends qi.l_2 implements pi.a_2 {
    public final pi.c_2 onToggle;
    public final boolean value;

    public NotifyToggleAction(pi.c_2 onToggle, boolean value) {
        super(0);
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The value is captured at construction and never updated, so the inversion is only
        // correct while the captured value is current. For example, captured true sends false.
        Boolean toggled = !value;
        onToggle.invoke(toggled);
        return zh.a0_2.a;
    }
}
