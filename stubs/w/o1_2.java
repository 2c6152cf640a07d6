// Stand-in for Compose animation-core's Transition (w.o1_2): a is its TransitionState, d its
// target state; i and j hold its animations and child transitions. Transitions settle at once,
// so the current state is the target.
package w;

public class o1_2 {
    public final y0_2 a;
    public final i1.b1 d;
    public final java.util.List<n1_2> i = new java.util.ArrayList<>();
    public final java.util.List<o1_2> j = new java.util.ArrayList<>();

    public o1_2(Object targetState) {
        a = new y0_2(targetState);
        d = i1.t_2.z(targetState);
    }
}
