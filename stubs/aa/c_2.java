// Stand-in for Compose's PathBuilder (aa.c_2): appends path commands to b; nothing is drawn.
package aa;

import j2.PathNode;
import java.util.ArrayList;

public class c_2 {
    public final ArrayList<PathNode> b = new ArrayList<>();

    public c_2() {
    }

    /** PathBuilder() through its synthetic default constructor. */
    public c_2(int mask) {
    }

    private void add(String command, float... values) {
        b.add(new PathNode(command, values));
    }

    /** close(). */
    public void o() {
        b.add(j2.j_2.c);
    }

    /** moveTo. */
    public void w(float x, float y) {
        b.add(new j2.n_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void x(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** lineTo. */
    public void u(float x, float y) {
        b.add(new j2.m_2(x, y));
    }

    /** lineToRelative. */
    public void v(float dx, float dy) {
        b.add(new j2.u_2(dx, dy));
    }

    /** horizontalLineTo. */
    public void s(float x) {
        b.add(new j2.l_2(x));
    }

    /** horizontalLineToRelative. */
    public void t(float dx) {
        b.add(new j2.t_2(dx));
    }

    /** verticalLineTo. */
    public void A(float y) {
        add("VerticalTo", y);
    }

    /** verticalLineToRelative. */
    public void B(float dy) {
        b.add(new j2.z_2(dy));
    }

    /** curveTo. */
    public void p(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public void y(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** arcToRelative(a, b, dx, dy, isMoreThanHalf) as R8 left it (rotation 0, positive arc). */
    public void m(float horizontalEllipseRadius, float verticalEllipseRadius, float dx, float dy,
            boolean isMoreThanHalf) {
        b.add(new j2.r_2(horizontalEllipseRadius, verticalEllipseRadius, 0f, isMoreThanHalf, true, dx, dy));
    }
}
