// Stand-in for easycrop's DecodeParams under the name editorimage.ImageSource (nd.a_2 extends it): the
// part of the image (bounds, pixels) that was decoded.
package editorimage;

public class ImageSource {
    public final t3.k bounds;

    public ImageSource(t3.k bounds) {
        this.bounds = bounds;
    }
}
