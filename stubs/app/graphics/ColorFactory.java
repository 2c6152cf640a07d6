// Stand-in: a readable name some files use for Compose's ColorKt (d2.b0_2).
package app.graphics;

public final class ColorFactory {
    /** Color(argb: Long). */
    public static long fromLong(long argb) {
        return d2.b0_2.d(argb);
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return d2.b0_2.c(argb);
    }
}
