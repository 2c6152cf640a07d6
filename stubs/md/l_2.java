// Stand-in for easycrop's CropperStyle (md.l_2): the cropper dialog's look (fields in
// editormodel.FrameStyle, which it extends); nothing is drawn here.
package md;

public final class l_2 extends model.LayoutStyle {
}
