// Stand-in for Compose's LazyListState (g0.y_2): a plain holder; every item is composed, so all
// of them count as visible.
package g0;

public final class y_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int totalItemsCount;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
