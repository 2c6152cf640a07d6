// Stand-in for Compose's Matrix (d2.g0_2), a value class over a column-major 4x4 float array (a):
// b inverts it in place, c maps a point, d maps a rect to the bounds of its transformed corners,
// h scales, k translates, j multiplies.
package d2;

public final class g0_2 {
    /** The values of a Matrix value (the instance wraps them). */
    public final float[] a;

    public g0_2(float[] values) {
        this.a = values;
    }

    /** A new identity matrix. */
    public static float[] a() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }

    /** map: the point (packed Offset) through the matrix. */
    public static long c(long point, float[] m) {
        float x = c2.b_2.e(point);
        float y = c2.b_2.f(point);
        float inverseW = 1f / (m[3] * x + m[7] * y + m[15]);
        float w = Float.isInfinite(inverseW) || Float.isNaN(inverseW) ? 0f : inverseW;
        return c2.b_2.pack(w * (m[0] * x + m[4] * y + m[12]), w * (m[1] * x + m[5] * y + m[13]));
    }

    /** scale(x, y, 1). */
    public static void h(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }

    /** translate(x, y, 0). */
    public static void k(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[12 + i] = m[i] * x + m[4 + i] * y + m[12 + i];
        }
    }

    /** timesAssign: m becomes m times other. */
    public static void j(float[] m, float[] other) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += m[row * 4 + k] * other[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, m, 0, 16);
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
