// Stand-in for the image loader's DecodeResult (app.decode.DecodeResult): the decoded image and what the
// decoder reported about it.
package app.decode;

public final class DecodeResult {
    public final Object image;
    public final Object info;

    public DecodeResult(Object image, Object info) {
        this.image = image;
        this.info = info;
    }
}
