// Stand-in for Compose's ImageVector.Builder (j2.e_2): collects paths and builds a j2.f_2.
package j2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final ArrayList<List<PathNode>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill, stroke, fillAlpha, strokeLineCap, ..., miter). */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, List<?> pathData, d2.p_2 fill, d2.p_2 stroke, float alpha, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        builder.paths.add(new ArrayList<>((List<PathNode>) pathData));
        return builder;
    }

    /** A named icon with no paths: what the icon getters of the merged holders hand out. */
    public static f_2 icon(String name) {
        return new e_2(name, 24f, 24f, 24f, 24f, 16L, 5, false, 0).b();
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
