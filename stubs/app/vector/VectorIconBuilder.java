// Stand-in: a readable name some files use for Compose's ImageVector.Builder (j2.e_2).
package app.vector;

public class VectorIconBuilder extends j2.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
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
    public app.vector.VectorIcon build() {
        // The icon keeps only the name, default size and paths, dropping the viewport, tint and
        // mirroring that Compose's ImageVector keeps.
        return new app.vector.VectorIcon(name, defaultWidth, defaultHeight, new java.util.ArrayList<>(paths));
    }
}
