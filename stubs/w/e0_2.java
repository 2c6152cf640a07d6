// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (w.e0_2):
// l is the animated value's State, which sits at its target.
package w;

public class e0_2 {
    public final i1.b1 l;

    public e0_2(Object value) {
        l = i1.t_2.z(value);
    }
}
