// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs
// in its pointer scope (q2.y_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(q2.y_2 scope, ei.c_2 continuation);
}
