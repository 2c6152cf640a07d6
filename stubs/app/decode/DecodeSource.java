// Stand-in for the image loader's ImageSource (app.decode.DecodeSource): where an image's bytes come from.
package app.decode;

public interface DecodeSource {
    java.io.InputStream open() throws java.io.IOException;
}
