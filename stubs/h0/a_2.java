// Stand-in for Compose's GridCells.Fixed (h0.a_2): the column count (a).
package h0;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
