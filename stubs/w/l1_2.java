// Stand-in for Compose animation-core's Transition.Segment (w.l1_2): the receiver of a
// transitionSpec lambda.
package w;

public interface l1_2 {
}
