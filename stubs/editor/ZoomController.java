// Stand-in for easycrop's zoom gesture state (editor.ZoomController): the image transform a pinch
// scales, and the gesture transform that keeps the focus where the pinch began.
package editor;

public class ZoomController {
    public final transform.TransformState imageTransform = new transform.TransformState();
    public final transform.TransformState gestureTransform = new transform.TransformState();
}
