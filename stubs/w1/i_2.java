// Stand-in for Compose's BiasAlignment.Vertical (w1.i_2): Alignment.Vertical by bias.
package w1;

public class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space) -> y. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
