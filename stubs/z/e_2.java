// Stand-in for the shimmer placeholder sizes (z.e_2): k is a placeholder line's height, l its vertical
// padding, in dp.
package z;

public final class e_2 {
    public static final float k = 16.0F;
    public static final float l = 4.0F;

    private e_2() {
    }
}
