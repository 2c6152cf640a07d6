// Stand-in for a press gesture's pointer handler (n0.h1_2): this host sends no pointer events, so the
// handler returns at once; taps reach the item through its click action instead.
package n0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class h1_2 implements PointerInputEventHandler {
    public h1_2(Object scope, Object press, Object interactionSource, Object onClick) {
    }

    @Override
    public Object invoke(q2.y_2 pointerScope, ei.c_2 continuation) {
        return zh.a0_2.a;
    }
}
