// Stand-in: Compose's ClipKt under its real name (a2.i_2).
package androidx.compose.ui.draw;

public final class ClipKt {
    /** clip(shape), as a2.i_2.b. */
    public static w1.t_2 clip(w1.t_2 modifier, d2.p0_2 shape) {
        return a2.i_2.b(modifier, shape);
    }
}
