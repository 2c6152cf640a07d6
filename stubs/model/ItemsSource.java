// Stand-in for easycrop's CropState under the name model.ItemsSource: joined to editing.EditorState;
// md.i_2 extends it.
package model;

public class ItemsSource extends editormodel.EditorState {
    public ItemsSource(int width, int height) {
        super(width, height);
    }
}
