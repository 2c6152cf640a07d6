// Stand-in for easycrop's DecodeResult (editorimage.LoadedImage): what was decoded (source) and the
// decoded image.
package editorimage;

public final class LoadedImage {
    public final ImageSource source;
    public final Object bitmap;

    public LoadedImage(ImageSource source, Object bitmap) {
        this.source = source;
        this.bitmap = bitmap;
    }
}
