// Stand-in for easycrop's CropShape (editing.Tool; also editing.EditorTool and app.model.Item): the
// shape of the crop; the stand-in crops rectangles.
package editing;

public enum Tool implements EditorTool, app.model.Item {
    Rectangle
}
