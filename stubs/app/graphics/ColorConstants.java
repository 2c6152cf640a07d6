// Stand-in: a readable name some files use for Color.Companion's constants (d2.t_2).
package app.graphics;

public final class ColorConstants {
    /** Color.Black: the fill of the material icons. */
    public static final long iconFill = d2.t_2.b;
    /** Color.White: the tint of the close icon drawn over content. */
    public static final long overlayTint = d2.t_2.e;
}
