// Stand-in for easycrop's CropShape under the name editing.EditorTool: editing.Tool implements it.
package editing;

public interface EditorTool {
}
