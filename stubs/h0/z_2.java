// Stand-in for Compose's LazyGridState (h0.z_2): a plain holder of the first visible cell.
package h0;

public final class z_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
