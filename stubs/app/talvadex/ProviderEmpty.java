// Stand-in for Compose foundation's default BringIntoViewSpec under an invented name: the spec a
// non-TV device gets (nothing scrolls here, so it only has to be a distinct value).
package app.talvadex;

public final class ProviderEmpty {
    public static final ProviderEmpty instance = new ProviderEmpty();

    private ProviderEmpty() {
    }
}
