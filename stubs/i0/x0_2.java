// Stand-in for Compose's SubcomposeLayoutState slot reuse policy (i0.x0_2): a plain value.
package i0;

public class x0_2 {
}
