// Stand-in for the painter painterResource gives (i2.ImagePainter, an invented name for Compose's
// Painter): it names its drawable resource.
package i2;

public class ImagePainter extends b_2 {
    public final int resId;
    public final String name;

    public ImagePainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    /** painterResource(id): reads the resource's name through the composition's LocalContext. */
    public static ImagePainter of(int resId, i1.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(x2.l0_2.b);
        return new ImagePainter(resId, context.getResources().getResourceEntryName(resId));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painter(" + name + ")";
    }
}
