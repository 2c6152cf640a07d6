// Stand-in for easycrop's DragState (editor.CropDrag): the dragged handle (relative packed Offset), where
// the drag began and the crop rect then.
package editor;

public final class CropDrag {
    public final long handle;
    public final long startPosition;
    public final c2.c_2 startRect;

    public CropDrag(long handle, long startPosition, c2.c_2 startRect) {
        this.handle = handle;
        this.startPosition = startPosition;
        this.startRect = startRect;
    }
}
