// Stand-in for Compose's AndroidPath (d2.i_2): a Path over android.graphics.Path (a), with the RectF (b)
// its arcs and rounded rectangles are built in.
package d2;

import android.graphics.Path;
import android.graphics.RectF;

public class i_2 {
    public final Path a;
    public RectF b;

    public i_2(Path path) {
        this.a = path;
    }

    /** moveTo(x, y). */
    public void i(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void h(float x, float y) {
        a.lineTo(x, y);
    }

    /** close(). */
    public void f() {
        a.close();
    }

    /** addRoundRect(roundRect): corner radii as packed (x, y) pairs. */
    public void d(c2.d_2 rect) {
        if (b == null) {
            b = new RectF();
        }
        b.set(rect.left, rect.top, rect.right, rect.bottom);
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        a.addRoundRect(b, radii, Path.Direction.CCW);
    }

    /** translate(offset): offset packed as (x, y). */
    public void m(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** addPath$default(path, other): appends other at no offset. */
    public static void a(i_2 path, i_2 other) {
        path.a.addPath(other.a);
    }
}
