// Stand-in for Coil's ImageLoader under a readable name: the app's image loader; this host fetches no images.
package images;

public final class PictureLoader {
    public final android.content.Context context;

    public PictureLoader(android.content.Context context) {
        this.context = context;
    }
}
