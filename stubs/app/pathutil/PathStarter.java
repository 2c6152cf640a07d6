// Stand-in: a readable name some files use for R8's outlined path start (a6.r_2.c).
package app.pathutil;

public final class PathStarter {
    /** PathBuilder().moveTo(x, y). */
    public static app.path.PathNodesBuilder start(float x, float y) {
        app.path.PathNodesBuilder builder = new app.path.PathNodesBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
