// Stand-in for Coil's ImageLoader.Builder under a readable name: build() makes the images.PictureLoader.
package loaders;

public final class PictureLoaderBuilder {
    private final android.content.Context context;

    public PictureLoaderBuilder(android.content.Context context) {
        this.context = context;
    }

    public images.PictureLoader build() {
        return new images.PictureLoader(context.getApplicationContext());
    }
}
