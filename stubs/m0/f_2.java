// Stand-in for Compose's RoundedCornerShapeKt (m0.f_2): rounded shapes as plain values.
package m0;

public class f_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

    protected f_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static e_2 a(float size) {
        return new e_2(size, size, size, size);
    }

    /** RoundedCornerShape(percent). */
    public static e_2 a(int percent) {
        return new e_2(new d_2(percent), new d_2(percent), new d_2(percent), new d_2(percent));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a default mask (0 dp). */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart);
    }
}
