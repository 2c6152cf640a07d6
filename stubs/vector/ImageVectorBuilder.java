// Stand-in: a readable name some files use for Compose's ImageVector.Builder (j2.e_2).
package vector;

/**
 * build here keeps only the name, default size and a copy of the paths, dropping the viewport,
 * tint and autoMirror that Compose's ImageVector keeps.
 */
public class ImageVectorBuilder extends j2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath$default, as j2.e_2.a. */
    public static j2.e_2 addPath(j2.e_2 builder, java.util.List<?> pathData, d2.p_2 fill, d2.p_2 stroke, float alpha,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        return a(builder, pathData, fill, stroke, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    /** build(). */
    public vector.ImageVector build() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, new java.util.ArrayList<>(paths));
    }
}
