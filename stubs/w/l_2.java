// Stand-in for Compose animation-core's AnimationState (w.l_2): a State holding the value an
// animation has reached; writing it recomposes like any MutableState.
package w;

public class l_2 implements i1.b1 {
    private final i1.b1 state;

    public l_2(Object initialValue) {
        state = i1.t_2.z(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
