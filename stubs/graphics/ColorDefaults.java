// Stand-in: a readable name some files use for Color.Companion's constants (d2.t_2).
package graphics;

public final class ColorDefaults {
    /** Color.Black. */
    public static final long black = d2.t_2.b;
}
