// Stand-in for Compose animation-core's Transition.TransitionAnimationState (w.n1_2), held by a
// Transition.
package w;

public class n1_2 {
}
