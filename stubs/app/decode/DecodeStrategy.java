// Stand-in for the image loader's decode strategy (app.decode.DecodeStrategy): callers only keep it.
package app.decode;

public interface DecodeStrategy {
}
