// Stand-in for Compose Material3's DrawerState (e1.b2_2): the drawer's value as snapshot state,
// so opening or closing it recomposes the screen; nothing slides.
package e1;

public class b2_2 extends app.ui.service.b2_2 {
    public final i1.k1_2 value;

    public b2_2(c2_2 initialValue) {
        value = i1.t_2.z(initialValue);
    }

    public boolean isOpen() {
        return value.getValue() == c2_2.Open;
    }

    /** open(): settles at once. */
    public Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value.setValue(c2_2.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** close(): settles at once. */
    public Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value.setValue(c2_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
