// Stand-in for Compose's Matrix functions (d2.g0_2) over a column-major 4x4 float array: b inverts it
// in place, d maps a rect to the bounds of its transformed corners.
package d2;

public final class g0_2 {
    private g0_2() {
    }

    public static void b(float[] matrix) {
        float[] inverse = new float[16];
        if (android.opengl.Matrix.invertM(inverse, 0, matrix, 0)) {
            System.arraycopy(inverse, 0, matrix, 0, 16);
        }
    }

    public static c2.c_2 d(float[] m, c2.c_2 rect) {
        float[] xs = {rect.a, rect.c, rect.a, rect.c};
        float[] ys = {rect.b, rect.b, rect.d, rect.d};
        float left = Float.POSITIVE_INFINITY, top = Float.POSITIVE_INFINITY;
        float right = Float.NEGATIVE_INFINITY, bottom = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < 4; i++) {
            float w = m[3] * xs[i] + m[7] * ys[i] + m[15];
            float x = (m[0] * xs[i] + m[4] * ys[i] + m[12]) / w;
            float y = (m[1] * xs[i] + m[5] * ys[i] + m[13]) / w;
            left = Math.min(left, x);
            top = Math.min(top, y);
            right = Math.max(right, x);
            bottom = Math.max(bottom, y);
        }
        return new c2.c_2(left, top, right, bottom);
    }
}
