// Stand-in for Compose's ColorFilter (d2.l_2): a tint colour and blend mode.
package d2;

public final class l_2 {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
