// Stand-in for easycrop's CropperStyleGuidelines (editormodel.GridStyle): how many guide lines, their
// stroke width in dp and their colour.
package editormodel;

public final class GridStyle {
    public final int lines;
    public final float width;
    public final long color;

    public GridStyle(int lines, float width, long color) {
        this.lines = lines;
        this.width = width;
        this.color = color;
    }
}
