// Stand-in for easycrop's CropperStyle (editormodel.FrameStyle; also app.model.AppState, model.LayoutStyle
// and md.l_2, which extend it): the overlay and frame colours (packed Color), the frame's stroke and
// handle sizes in dp, the handles (relative packed Offsets), the guidelines and the aspect ratios
// offered (items) and the crop shapes offered (shapes).
package editormodel;

import java.util.Arrays;
import java.util.List;

public class FrameStyle {
    public final long overlayColor = 0x80000000L << 32;
    public final long frameColor = 0xFFFFFFFFL << 32;
    public final float strokeWidth = 2f;
    public final float handleSize = 20f;
    public final GridStyle grid = new GridStyle(2, 0.7f, 0xB3FFFFFFL << 32);
    public final List<c2.b_2> handles = Arrays.asList(handle(0f, 0f), handle(1f, 0f), handle(1f, 1f),
            handle(0f, 1f), handle(0.5f, 0f), handle(1f, 0.5f), handle(0.5f, 1f), handle(0f, 0.5f));
    public final List<model.AspectRatio> items = Arrays.asList(new model.AspectRatio(1, 1),
            new model.AspectRatio(16, 9), new model.AspectRatio(4, 3));
    public final List<app.model.Item> shapes = Arrays.asList(editing.Tool.values());

    private static c2.b_2 handle(float x, float y) {
        return new c2.b_2(c2.b_2.pack(x, y));
    }
}
