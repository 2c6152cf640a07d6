// Stand-in: a readable name some files use for the merged holder a9.f_2 (painterResource, Spacer
// shorthands).
package a9;

public class ImageResources extends f_2 {
    /** painterResource(id). */
    public static i2.ImagePainter painterResource(int resId, Object composer) {
        return i2.ImagePainter.of(resId, (i1.s_2) composer);
    }

    /** Spacer(Modifier.width(dp)), as a9.f_2.d. */
    public static void spacer(int width, int changed, Object composer) {
        d(width, changed, (i1.s_2) composer);
    }

    /** Spacer(Modifier.height(dp)), as a9.f_2.c. */
    public static void gap(int height, int changed, Object composer) {
        c(height, changed, (i1.s_2) composer);
    }
}
