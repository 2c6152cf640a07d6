// Stand-in: a readable name some files use for Compose's RoundedCornerShapeKt (m0.f_2); standard
// is the circle shape (m0.f_2.a).
package app.shape;

public final class Shapes extends m0.f_2 {
    public static final m0.e_2 standard = m0.f_2.a;
}
