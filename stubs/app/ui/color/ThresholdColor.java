// Stand-in for a Compose animation easing under an invented name (the easing of a keyframe):
// nothing animates here, so it only has to be a value.
package app.ui.color;

public final class ThresholdColor {
    public static final Object color = new Object();

    private ThresholdColor() {
    }
}
