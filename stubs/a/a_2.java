// Stand-in for an R8-merged holder (a.a_2): Rect(offset, size), rememberImagePicker and icons.
package a;

public class a_2 {
    /** Icon caches. */
    public static j2.f_2 b;
    public static j2.f_2 c;
    public static j2.f_2 e;
    public static j2.f_2 g;

    /** Rect(offset, size). */
    public static c2.c_2 f(long offset, long size) {
        float left = c2.b_2.e(offset);
        float top = c2.b_2.f(offset);
        return new c2.c_2(left, top, left + c2.e_2.d(size), top + c2.e_2.b(size));
    }

    public static j2.f_2 q() {
        return j2.e_2.icon("Filled.Group");
    }

    /** rememberImagePicker(onImage): a picker whose picked image's Uri goes to onImage; nothing is
     * called when the pick is cancelled. */
    public static md.u_2 z(i1.s_2 composer, kotlin.jvm.functions.Function1 onImage) {
        dd.b_2 launcher = ai.b0_2.J(new dd.g_2(), uri -> uri == null ? kotlin.Unit.INSTANCE : onImage.invoke(uri),
                composer);
        return launcher::launch;
    }
}
