// Stand-in for Compose's SubcomposeLayoutState (u2.q1_2): a plain value.
package u2;

public class q1_2 {
}
