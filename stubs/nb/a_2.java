// Stand-in for an R8-merged holder (nb.a_2): LazyVerticalGrid composes every cell, kotlin.io's
// readBytes/copyTo, a confetti shape's draw (t), and cached icons.
package nb;

public final class a_2 {
    /** Cached icons (filled by their callers). */
    public static j2.f_2 c;
    public static j2.f_2 f;
    public static j2.f_2 g;
    public static j2.f_2 i;

    private static j2.f_2 person;

    /** The PagerScope handed to each page (the pages use none of its members). */
    private static final Object PAGER_SCOPE = new Object();

    private a_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, ...). */
    public static void a(h0.a_2 columns, w1.t_2 modifier, h0.z_2 state, e0.h1_2 contentPadding,
            e0.d_2 verticalArrangement, e0.b_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, i1.s_2 composer, int changed, int changed1,
            int defaults) {
        h0.i_2.compose(content, composer);
    }

    /** Pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, pageSpacing,
     * pageSize, pageNestedScrollConnection, verticalAlignment, snapPosition, content, ...): composes every page. */
    public static void h(w1.t_2 modifier, j0.b_2 state, e0.h1_2 contentPadding, b0.f_2 flingBehavior,
            boolean userScrollEnabled, y.i_2 overscrollEffect, float pageSpacing, j0.h_2 pageSize,
            p2.a_2 pageNestedScrollConnection, w1.i_2 verticalAlignment, b0.l_2 snapPosition, q1.d_2 content,
            i1.s_2 composer, int changed, int changed1) {
        for (int page = 0; page < state.m(); page++) {
            content.invoke(PAGER_SCOPE, page, composer, 0);
        }
    }

    /** TextFieldValue.getSelectedText(): the text between the selection's ends. */
    public static h3.g_2 w(y0.j1_2.Value value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new h3.g_2(value.a.k_2.substring(Math.min(start, end), Math.max(start, end)));
    }

    /** A confetti shape's draw(drawScope, particle): nothing is drawn, since no draw pass runs here. */
    public static void t(Object shape, f2.d_2 drawScope, qh.a_2 particle) {
    }

    /** InputStream.readBytes(). */
    public static byte[] E(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** InputStream.copyTo(out). */
    public static long p(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Icons.Person. */
    public static j2.f_2 v() {
        if (person == null) {
            person = new j2.e_2("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return person;
    }
}
