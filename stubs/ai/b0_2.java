// Stand-in for an R8-merged holder (ai.b0_2): the sp extensions, roundToInt, GridItemSpan,
// rememberLauncherForActivityResult and icons.
package ai;

public class b0_2 {
    /** Icon caches. */
    public static j2.f_2 d;
    public static j2.f_2 a_4;

    /** Int.sp: a TextUnit in sp. */
    public static long B(int value) {
        return t3.o_2.pack(0x100000000L, value);
    }

    /** Double.sp: a TextUnit in sp. */
    public static long A(double value) {
        return t3.o_2.pack(0x100000000L, (float) value);
    }

    /** Float.roundToInt(). */
    public static int L(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** GridItemSpan(currentLineSpan), packed. */
    public static long a(int span) {
        return span;
    }

    public static j2.f_2 z() {
        return j2.e_2.icon("Filled.AccessTime");
    }

    public static j2.f_2 x() {
        return j2.e_2.icon("Filled.History");
    }

    public static j2.f_2 w() {
        return j2.e_2.icon("Filled.Email");
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, for the
     * activity LocalContext gives. */
    public static dd.b_2 J(contracts.ResultContract contract, kotlin.jvm.functions.Function1 onResult,
            i1.s_2 composer) {
        Object launcher = composer.S();
        if (launcher == i1.n_2.a) {
            launcher = new dd.b_2((android.app.Activity) composer.k(x2.l0_2.b), contract, onResult);
            composer.r0(launcher);
        }
        ((dd.b_2) launcher).onResult = onResult;
        return (dd.b_2) launcher;
    }

    /** MultipartBody.Part.createFormData(name, filename, body). */
    public static okhttp3.MultipartBody.Part l(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body);
    }

    /** FileSystem.createFile(path): an empty file unless it is there already. */
    public static void j(Object fileSystem, gk.w_2 path) {
        try {
            path.toFile().createNewFile();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
