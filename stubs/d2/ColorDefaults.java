// Stand-in: a readable name some files use for Color.Companion's constants (d2.t_2).
package d2;

public final class ColorDefaults {
    /** Color.Unspecified: the badge keeps its own colours. */
    public static final long verified = t_2.j;
}
