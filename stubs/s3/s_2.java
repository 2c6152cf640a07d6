// Stand-in for Compose's TextMotion (s3.s_2): its linearity (a) and whether text is placed on
// subpixels (b).
package s3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
