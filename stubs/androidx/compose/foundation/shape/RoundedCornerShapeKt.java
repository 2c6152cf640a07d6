// Stand-in: Compose's RoundedCornerShapeKt under its real name (m0.f_2).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size dp). */
    public static m0.e_2 RoundedCornerShape(int size) {
        return m0.f_2.a(size);
    }
}
