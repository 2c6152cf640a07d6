// Stand-in for easycrop's CropperStyle under the name app.model.AppState: joined to editormodel.FrameStyle.
package app.model;

public class AppState extends editormodel.FrameStyle {
}
