// Stand-in for Compose's LinearGradient (d2.f0_2): a brush over colours from start to end.
package d2;

public final class f0_2 extends p_2 {
    public final long start;
    public final long end;
    public final java.util.List<?> colors;

    public f0_2(long start, long end, java.util.List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
