// Stand-in: a readable name some files use for R8's outlined path start (a6.r_2.c).
package vectorpaths;

public final class PathBuilders {
    /** PathBuilder().moveTo(x, y). */
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
