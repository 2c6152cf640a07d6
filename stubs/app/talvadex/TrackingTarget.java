// Stand-in for the element a Compose pointer-tracking session follows (app.talvadex.TrackingTarget).
package app.talvadex;

public interface TrackingTarget {
}
