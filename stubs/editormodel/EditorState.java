// Stand-in for easycrop's CropState under the name editormodel.EditorState: joined to editing.EditorState.
package editormodel;

public class EditorState extends editing.EditorState {
    public EditorState(int width, int height) {
        super(width, height);
    }
}
