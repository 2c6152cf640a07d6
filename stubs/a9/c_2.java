// Stand-in for an R8-merged value holder of Compose (a9.c_2): kind 7 is a lazy grid's slot sizes
// and positions (LazyGridSlots).
package a9;

public final class c_2 {
    public final int kind;
    public final int[] a;
    public final int[] b;

    public c_2(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.a = sizes;
        this.b = positions;
    }
}
