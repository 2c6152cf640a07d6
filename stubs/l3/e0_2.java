// Stand-in for Compose's TypefaceResult.Immutable (l3.e0_2): a typeface (j) resolved once and for all.
package l3;

public final class e0_2 {
    public final Object j;

    public e0_2(Object typeface) {
        this.j = typeface;
    }
}
