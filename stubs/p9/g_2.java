// Stand-in for Kotlin's CollectionsKt holder (p9.g_2, R8-merged): h0 listOf(vararg), g0 listOf(element),
// G listOf for positional saver arrays, p0 throwIndexOverflow; b, c, d, f cache icons that their callers build, W is the
// Filled.Add icon. (Its other merged app members are not here.)
package p9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    public static j2.f_2 b;
    public static j2.f_2 c;
    public static j2.f_2 d;
    public static j2.f_2 f;
    private static j2.f_2 add;

    private g_2() {
    }

    /** Icons.Filled.Add, built on the first call. */
    public static j2.f_2 W() {
        if (add == null) {
            j2.e_2 builder = new j2.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            aa.c_2 path = new aa.c_2();
            path.w(19.0f, 13.0f);
            path.t(-6.0f);
            path.B(6.0f);
            path.t(-2.0f);
            path.B(-6.0f);
            path.s(5.0f);
            path.B(-2.0f);
            path.t(6.0f);
            path.A(5.0f);
            path.t(2.0f);
            path.B(6.0f);
            path.t(6.0f);
            path.B(2.0f);
            path.o();
            j2.e_2.a(builder, path.b, new d2.r0_2(d2.t_2.b), null, 1.0f, 0, 2, 1.0f);
            add = builder.b();
        }
        return add;
    }

    @SafeVarargs
    public static <T> List<T> h0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> g0(T element) {
        return CollectionsKt.listOf(element);
    }

    public static List<Object> G(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The app's date text: a server time (ISO 8601, with or without an offset) in the given pattern,
     * in this device's zone; a text that is no such time is shown as it came. */
    public static String T(String time, String pattern) {
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.ENGLISH);
        try {
            return java.time.OffsetDateTime.parse(time).atZoneSameInstant(java.time.ZoneId.systemDefault()).format(format);
        } catch (RuntimeException offsetless) {
            try {
                return java.time.LocalDateTime.parse(time.replace(' ', 'T')).format(format);
            } catch (RuntimeException notATime) {
                return time;
            }
        }
    }

    public static void p0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** IntSize.toSize(): the width and height as floats, packed. */
    public static long r0(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
