// Stand-in for Compose's ScrollScope under the invented name app.talvadex.ScrollableState: the n3_2 scope, scrollBy is a.
package app.talvadex;

public interface ScrollableState extends n3_2 {
    default float scrollBy(float delta) {
        return a(delta);
    }
}
