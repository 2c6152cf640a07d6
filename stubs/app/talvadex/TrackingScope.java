// Stand-in for the pointer input scope a Compose tracking session runs in (app.talvadex.TrackingScope).
package app.talvadex;

public interface TrackingScope {
}
