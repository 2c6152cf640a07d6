// Stand-in for Compose's GridItemSpan (h0.b_2): the packed span value.
package h0;

public final class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
