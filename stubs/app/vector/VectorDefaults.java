// Stand-in: a readable name some files use for Compose's VectorKt defaults (j2.h0_2).
package app.vector;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int fillType = j2.h0_2.a;
}
