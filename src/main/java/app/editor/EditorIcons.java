/*
 * Wraps six IconContent constants in q1.d_2 holders, each with its own integer key and false,
 * built once when the class initialises.
 */
package app.editor;

public abstract class EditorIcons {
    public static final q1.d_2 flipHorizontalIcon;
    public static final q1.d_2 flipVerticalIcon;
    public static final q1.d_2 resizeIcon;
    public static final q1.d_2 rotateLeftIcon;
    public static final q1.d_2 rotateRightIcon;
    public static final q1.d_2 starIcon;
    static {
        // Reading IconContent.ROTATE_LEFT first triggers IconContent's own static block, so every
        // constant is set before it is wrapped here.
        IconContent rotateLeft = IconContent.ROTATE_LEFT;
        rotateLeftIcon = new q1.d_2(1845131793, rotateLeft, false);
        IconContent rotateRight = IconContent.ROTATE_RIGHT;
        rotateRightIcon = new q1.d_2(-916113990, rotateRight, false);
        IconContent flipHorizontal = IconContent.FLIP_HORIZONTAL;
        flipHorizontalIcon = new q1.d_2( 1338178201, flipHorizontal,false);
        IconContent flipVertical = IconContent.FLIP_VERTICAL;
        flipVerticalIcon = new q1.d_2( -702496904, flipVertical,false);
        IconContent resize = IconContent.RESIZE;
        resizeIcon = new q1.d_2(729165771, resize,false);
        IconContent star = IconContent.STAR;
        starIcon = new q1.d_2(924869344, star,false);
    }
}
