// Stand-in for Compose animation-core's SeekableTransitionState (w.y0_2): d holds the target
// state, f the last state composed, k_2 a waiter for the composition, l the mutex that guards
// them and i the block that recalculates the duration. d() is the current state, which is the
// target at once.
package w;

import kotlin.coroutines.Continuation;

public class y0_2 {
    public final i1.b1 d;
    public Object f;
    public Object i;
    public Continuation<Object> k_2;
    public final kj.c_2 l = new kj.c_2();

    public y0_2(Object initialState) {
        d = i1.t_2.z(initialState);
        f = initialState;
    }

    /** currentState */
    public Object d() {
        return d.getValue();
    }

    /** animateTo$default(state, continuation): already at the target. */
    public static Object y(y0_2 state, Continuation<?> continuation) {
        state.f = state.d.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
