// Stand-in for Compose's SweepGradient (d2.s0_2): a brush over the given colours.
package d2;

public final class s0_2 extends p_2 {
    public final java.util.List<?> colors;

    public s0_2(java.util.List<?> colors) {
        this.colors = colors;
    }
}
