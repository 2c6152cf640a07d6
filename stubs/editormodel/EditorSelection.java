// Stand-in for the cropper preview's remembered selection value (editormodel.EditorSelection): callers
// only hand it to a MutableState.
package editormodel;

public interface EditorSelection {
}
