// Stand-in for Compose's LazyLayoutItemContentFactory (i0.x_2): a plain value.
package i0;

public class x_2 {
}
