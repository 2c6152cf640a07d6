// Stand-in for Compose foundation's DraggableAnchors under an invented name (app.talvadex.p0_2): c is
// positionOf(value) (NaN for a value with no anchor), b closestAnchor(position, searchUpwards).
package app.talvadex;

public interface p0_2 {
    float c(Object value);

    Object b(float position, boolean searchUpwards);
}
