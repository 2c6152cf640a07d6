// Stand-in for the image decoder's options (app.options.DecodeOptions): callers only keep it.
package app.options;

public interface DecodeOptions {
}
