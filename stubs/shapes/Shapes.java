// Stand-in: a readable name some files use for Compose's RoundedCornerShapeKt (m0.f_2).
package shapes;

public final class Shapes extends m0.f_2 {
    /** RoundedCornerShape(size dp). */
    public static CornerShape rounded(float size) {
        return a(size);
    }

    /** RoundedCornerShape(percent). */
    public static CornerShape roundedPercent(int percent) {
        return a(percent);
    }
}
