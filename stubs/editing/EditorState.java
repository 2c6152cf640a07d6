// Stand-in for easycrop's CropState (editing.EditorState; also editormodel.EditorState, model.ItemsSource
// and md.i_2, which extend it): the crop region (rect), aspect lock (cropping), crop shape (mode), the
// image transform (rotation) and accepted (sheetVisible, doneDisabled); onDismiss ends the crop.
package editing;

public class EditorState implements app.model.ScreenState {
    public final c2.c_2 defaultRect;
    public final i1.b1 rect;
    public final i1.b1 cropping = new i1.k1_2(Boolean.FALSE);
    public final Tool defaultMode = Tool.Rectangle;
    public final i1.b1 mode = new i1.k1_2(defaultMode);
    public final Rotation savedState = new Rotation(0, c2.b_2.pack(1f, 1f), c2.b_2.pack(0.5f, 0.5f));
    private final i1.b1 rotation = new i1.k1_2(savedState);
    public final i1.b1 sheetVisible = new i1.k1_2(Boolean.FALSE);
    public final i1.b1 doneDisabled = sheetVisible;
    public final pi.a_2<Object> onDismiss = () -> {
        dismissed();
        return kotlin.Unit.INSTANCE;
    };

    public EditorState(int width, int height) {
        defaultRect = new c2.c_2(0f, 0f, width, height);
        rect = new i1.k1_2(defaultRect);
    }

    public Rotation getRotation() {
        return (Rotation) rotation.getValue();
    }

    public void setRotation(Rotation value) {
        rotation.setValue(value);
    }

    public void setCropRect(c2.c_2 value) {
        rect.setValue(value);
    }

    /** Called by onDismiss once sheetVisible tells whether the crop was accepted. */
    protected void dismissed() {
    }
}
