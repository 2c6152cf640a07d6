// Stand-in for an R8-merged holder (wh.i_2): Offset(x, y), the autofill content-type modifier,
// picking an image and icons.
package wh;

public class i_2 {
    /** Icon cache. */
    public static j2.f_2 e;

    /** Offset(x, y), packed. */
    public static long a(float x, float y) {
        return c2.b_2.pack(x, y);
    }

    /** Modifier.semantics { contentType = type }. */
    public static w1.t_2 l(x1.k type) {
        return type;
    }

    /** Opens the image picker for any image. */
    public static void y(md.u_2 picker) {
        picker.a("image/*");
    }

    public static j2.f_2 s() {
        return j2.e_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static j2.f_2 v() {
        return j2.e_2.icon("Filled.Search");
    }

    public static j2.f_2 t() {
        return j2.e_2.icon("Filled.Phone");
    }
}
