// Stand-in for Compose's DensityImpl: a plain Density value (what LocalDensity gives).
package t3;

public final class DensityImpl implements c_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float Y() {
        return fontScale;
    }
}
