// Stand-in for easycrop's CropperStyle under the name model.LayoutStyle: joined to editormodel.FrameStyle;
// md.l_2 extends it.
package model;

public class LayoutStyle extends app.model.AppState {
}
