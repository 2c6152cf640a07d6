// Stand-in for easycrop's crop-frame drag state (editor.CropController): the crop rect, its handles
// (relative packed Offsets), the touch radius, and the transforms that map touches to image space.
// onDragStart starts a drag, onRectChange sets the rect.
package editor;

import kotlin.jvm.functions.Function1;

public class CropController {
    public final transform.TransformState touchTransform = new transform.TransformState();
    public final transform.TransformState dragTransform = new transform.TransformState();
    public final java.util.List<c2.b_2> handles = new java.util.ArrayList<>();
    public final float touchRadiusSquared;
    public c2.c_2 rect;
    public CropDrag activeDrag;
    public final Function1<CropDrag, kotlin.Unit> onDragStart = drag -> {
        activeDrag = drag;
        return kotlin.Unit.INSTANCE;
    };
    public final Function1<c2.c_2, kotlin.Unit> onRectChange = newRect -> {
        rect = newRect;
        return kotlin.Unit.INSTANCE;
    };

    public CropController(c2.c_2 rect, float touchRadius) {
        this.rect = rect;
        this.touchRadiusSquared = touchRadius * touchRadius;
        float[][] points = {{0f, 0f}, {0.5f, 0f}, {1f, 0f}, {1f, 0.5f}, {1f, 1f}, {0.5f, 1f}, {0f, 1f}, {0f, 0.5f}};
        for (float[] p : points) {
            handles.add(new c2.b_2(c2.b_2.pack(p[0], p[1])));
        }
    }
}
