// Stand-in: a readable name some files use for Compose's RoundedCornerShapeKt (m0.f_2).
package m0;

public final class Shapes extends f_2 {
    /** CircleShape. */
    public static final e_2 circleShape = a;

    /** RoundedCornerShape(dp). */
    public static e_2 roundedCornerShape(float size) {
        return a(size);
    }
}
