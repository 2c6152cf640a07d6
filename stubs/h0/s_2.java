// Stand-in for a Compose lazy-grid helper lambda holder (h0.s_2): j gives each cell its index as
// its key.
package h0;

public final class s_2 {
    public static final pi.c_2<Object, Object> j = index -> index;

    private s_2() {
    }
}
