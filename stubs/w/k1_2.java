// Stand-in for Compose animation-core's Transition.DeferredAnimation (w.k1_2), held by a Transition.
package w;

public class k1_2 {
}
