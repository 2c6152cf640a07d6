// Stand-in for Compose UI's SuspendingPointerInputFilterKt (q2.j0_2): pointerInput(key, handler). The
// host has no pointer events, so the modifier is handed back as it is.
package q2;

public final class j0_2 {
    private j0_2() {
    }

    public static w1.t_2 a(w1.t_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
