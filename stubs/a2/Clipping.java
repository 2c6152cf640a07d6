// Stand-in: a readable name some files use for Compose's ClipKt (a2.i_2).
package a2;

public class Clipping {
    /** clip(shape). */
    public static w1.t_2 clip(w1.t_2 modifier, d2.p0_2 shape) {
        return i_2.b(modifier, shape);
    }
}
