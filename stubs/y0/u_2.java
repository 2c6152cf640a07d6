// Stand-in for Compose foundation's TextFieldKeyInput (y0.u_2): the field state f.
package y0;

public final class u_2 {
    public final State f;

    public u_2(State state) {
        this.f = state;
    }

    /** The field's value a and its key actions b. */
    public static final class State {
        public j1_2.Value a;
        public final Actions b;

        public State(j1_2.Value value, Actions actions) {
            this.a = value;
            this.b = actions;
        }
    }

    public interface Actions {
        /** Runs the key action with this code. */
        Object d(int action);
    }
}
