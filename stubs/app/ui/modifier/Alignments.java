// Stand-in: a readable name some files use for Compose's Alignment.Companion (w1.c_2).
package app.ui.modifier;

public class Alignments extends w1.c_2 {
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(0f);
    /** Alignment.Center. */
    public static final w1.j_2 boxCenter = n;
}
