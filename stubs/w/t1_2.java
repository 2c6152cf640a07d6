// Stand-in for Compose animation-core's SpringSpec (w.t1_2): damping ratio, stiffness and
// visibility threshold.
package w;

public class t1_2 implements k {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public t1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
