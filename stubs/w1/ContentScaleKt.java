// Stand-in: a readable name some files use for Compose's Alignment.Companion (w1.c_2).
package w1;

public class ContentScaleKt extends c_2 {
    /** Alignment.CenterVertically. */
    public static final Arrangement defaultArrangement = new Arrangement(0f);
    /** Alignment.CenterVertically. */
    public static final ColorScheme centerVerticalAlignment = new ColorScheme(0f);
}
