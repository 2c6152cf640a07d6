// Stand-in for Compose's StickyItemsPlacement (i0.f0_2).
package i0;

public interface f0_2 {
}
