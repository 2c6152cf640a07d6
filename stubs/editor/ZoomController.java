// Stand-in for easycrop's zoom gesture state (editor.ZoomController): the image transform a pinch
// scales, with the focus of the pinch's last step.
package editor;

public class ZoomController {
    public final transform.TransformState imageTransform = new transform.TransformState();
}
