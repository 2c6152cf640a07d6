// Stand-in for Compose Material3's CardElevation (e1.p0_2): the default elevation in dp.
package e1;

public class p0_2 {
    public final float elevation;

    public p0_2(float elevation) {
        this.elevation = elevation;
    }
}
