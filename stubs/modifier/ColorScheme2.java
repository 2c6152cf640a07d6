// Stand-in: a readable name some files use for Compose's Modifier.Companion (w1.q_2).
package modifier;

public class ColorScheme2 extends w1.q_2 {
    public static final ColorScheme2 defaultScheme = new ColorScheme2();
}
