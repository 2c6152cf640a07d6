// Stand-in: a readable name some files use for Compose's PathBuilder (aa.c_2); nodes is its list.
package paths;

/**
 * Each readable method returns nothing, whereas the matching methods of Compose's PathBuilder
 * return the builder so that calls can be chained.
 */
public class PathBuilder extends aa.c_2 {
    public final java.util.ArrayList<j2.PathNode> nodes = b;

    public void moveTo(float x, float y) {
        w(x, y);
    }

    public void lineTo(float x, float y) {
        u(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        v(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        t(dx);
    }

    public void verticalLineToRelative(float dy) {
        B(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        p(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        q(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        x(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        y(dx1, dy1, dx2, dy2);
    }

    public void close() {
        o();
    }
}
