// Stand-in for Compose's StickyItemsPlacement.StickToTopPlacement holder (i0.b1): a is the placement.
package i0;

public final class b1 {
    public static final f0_2 a = new f0_2() {
    };

    private b1() {
    }
}
