// Stand-in for Compose's ScrollScope (app.talvadex.n3_2): a is scrollBy, returning the part of the delta consumed.
package app.talvadex;

public interface n3_2 {
    float a(float delta);
}
