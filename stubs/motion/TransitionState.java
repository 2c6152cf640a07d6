// Stand-in for Compose's AnimatedVisibility transition data (motion.TransitionState): the transition (its current
// state) and the target state; animations settle at once, so the current state follows the target.
package motion;

public class TransitionState {
    public final i1.b1 targetState;
    public final Transition transition = new Transition();

    public TransitionState(i1.b1 targetState) {
        this.targetState = targetState;
    }

    public class Transition {
        public Object currentState() {
            return targetState.getValue();
        }
    }
}
