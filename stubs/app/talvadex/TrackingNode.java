// Stand-in for the Compose node a pointer-tracking session serves (app.talvadex.TrackingNode): resolveAnchor gives
// the packed position a gesture on target starts from.
package app.talvadex;

public class TrackingNode {
    public static Object resolveAnchor(TrackingNode node, TrackingTarget target, long packedOffset) {
        return packedOffset;
    }
}
