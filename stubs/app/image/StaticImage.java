// Stand-in for the image decoder's bitmap image (app.image.StaticImage): the decoded bitmap.
package app.image;

public final class StaticImage {
    public final android.graphics.Bitmap bitmap;

    public StaticImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
