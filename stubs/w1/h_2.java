// Stand-in for Compose's BiasAlignment.Horizontal (w1.h_2): Alignment.Horizontal by bias.
package w1;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection) -> x. */
    public int a(int size, int space, t3.m_2 layoutDirection) {
        float resolved = layoutDirection == t3.m_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
