// Stand-in: a readable name some files use for Compose's Alignment.Companion (w1.c_2).
package ui;

public class Alignments extends w1.c_2 {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
}
