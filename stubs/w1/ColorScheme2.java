// Stand-in: a readable name some files use for Compose's Modifier.Companion (w1.q_2).
package w1;

public class ColorScheme2 extends q_2 {
    public static final ColorScheme2 companion = new ColorScheme2();
}
