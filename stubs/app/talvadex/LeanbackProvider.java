// Stand-in for Compose foundation's pivot BringIntoViewSpec under an invented name: the spec a
// device with the leanback (TV) feature gets.
package app.talvadex;

public final class LeanbackProvider {
    public static final LeanbackProvider instance = new LeanbackProvider();

    private LeanbackProvider() {
    }
}
