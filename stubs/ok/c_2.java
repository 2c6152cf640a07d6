// Stand-in for R8's merged holder ok.c_2: Compose Material3's Text (c, as e1.y8_2.c) and small
// helpers merged into it (image URL, closeFinally, amount format, bold weight, icon caches, the Phone
// icon v, rememberLifecycleOwner H).
package ok;

public class c_2 {
    /** Cached icons (built once by their callers). */
    public static j2.f_2 b;
    public static j2.f_2 d;
    public static j2.f_2 g;

    /** Text(String): see e1.y8_2.c. */
    public static void c(int f1, int f2, int f3, int changed, int changed1, int defaults, long color, long fontSize,
            long letterSpacing, long lineHeight, h3.m0_2 style, i1.s_2 composer, String text, Object fontFamily,
            l3.t_2 fontWeight, s3.k textAlign, w1.t_2 modifier, boolean softWrap) {
        e1.y8_2.c(f1, f2, f3, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight, style, composer,
                text, fontFamily, fontWeight, textAlign, modifier, softWrap);
    }

    /** The web address of an image path: empty for null, else the path after the site's base. */
    public static String w(String endPoint) {
        if (endPoint == null) {
            return "";
        }
        return "https://portal.example/" + endPoint;
    }

    /** closeFinally: closes; a failure of close after an earlier failure is added to that one. */
    public static void f(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** An amount with two decimals in the default locale ("0.00" when it can't be formatted). */
    public static String Q(Object amount) {
        try {
            return String.format(java.util.Locale.getDefault(), "%.2f", amount);
        } catch (Exception e) {
            return "0.00";
        }
    }

    /** FontWeight.Bold. */
    public static l3.t_2 q() {
        return l3.t_2.r;
    }

    /** String.toMediaTypeOrNull(): the real MediaType, null when the text isn't one. */
    public static okhttp3.MediaType E(String mediaType) {
        return okhttp3.MediaType.parse(mediaType);
    }

    /** Icons.Filled.Phone (no path: icons are not drawn), built once. */
    public static j2.f_2 v() {
        if (phone == null) {
            phone = new j2.e_2("Filled.Phone", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return phone;
    }

    private static j2.f_2 phone;

    /** rememberLifecycleOwner(maxLifecycle, composer): an owner that follows LocalLifecycleOwner's
     * state but never passes maxLifecycle. */
    public static e5.a_2 H(androidx.lifecycle.Lifecycle.State maxLifecycle, i1.s_2 composer) {
        return H(androidx.lifecycle.o_2.valueOf(maxLifecycle.name()), composer);
    }

    public static e5.a_2 H(androidx.lifecycle.o_2 maxLifecycle, i1.s_2 composer) {
        Object owner = composer.S();
        if (owner == i1.n_2.a) {
            owner = new e5.a_2();
            composer.r0(owner);
        }
        e5.a_2 entry = (e5.a_2) owner;
        Object parent = composer.k(e5.h_2.a);
        entry.a(parent instanceof androidx.lifecycle.LifecycleOwner
                ? ((androidx.lifecycle.LifecycleOwner) parent).getLifecycle().getCurrentState()
                : androidx.lifecycle.Lifecycle.State.RESUMED);
        entry.b(maxLifecycle);
        return entry;
    }
}
