// Stand-in: a readable name some files use for the merged ColorKt (d2.b0_2), with RectangleShape.
package d2;

public final class ColorKt {
    /** RectangleShape (d2.b0_2.b). */
    public static final p0_2 transparent = b0_2.b;

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return b0_2.d(argb);
    }
}
