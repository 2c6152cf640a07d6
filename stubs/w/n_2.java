// Stand-in for Compose animation-core's AnimationVector2D (w.n_2): a and b are v1 and v2.
package w;

public class n_2 {
    public final float a;
    public final float b;

    public n_2(float v1, float v2) {
        a = v1;
        b = v2;
    }
}
