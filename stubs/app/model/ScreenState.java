// Stand-in for easycrop's CropState under the name app.model.ScreenState: editing.EditorState implements it.
package app.model;

public interface ScreenState {
}
