// Stand-in for Compose's LazyGridState (h0.z_2): a plain holder of the first visible cell.
package h0;

public final class z_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The interaction source, the remeasurement and await-layout modifiers, the item animator, the
     * beyond-bounds info and the prefetch state: plain values, as nothing is measured. */
    public final c0.j_2 f = null;
    public final w1.t_2 k = w1.q_2.b;
    public final w1.t_2 l = w1.q_2.b;
    public final ItemAnimator m = new ItemAnimator();
    public final Object n = null;
    public final Object o = null;

    public static final class ItemAnimator {
        public final w1.t_2 i = w1.q_2.b;
    }

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
