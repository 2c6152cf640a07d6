// Stand-in for Compose's PercentCornerSize (m0.d_2): a corner size in percent of the shape.
package m0;

public final class d_2 {
    public final float percent;

    public d_2(float percent) {
        this.percent = percent;
    }
}
