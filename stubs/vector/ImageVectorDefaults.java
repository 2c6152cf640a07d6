// Stand-in: a readable name some files use for Compose's VectorKt defaults (j2.h0_2).
package vector;

public final class ImageVectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = j2.h0_2.a;
}
