// Stand-in: a readable name some files use for Compose's FontWeight (l3.t_2).
package fonts;

public class TextWeight extends l3.t_2 {
    /** FontWeight.Bold. */
    public static final TextWeight BOLD = new TextWeight(700);
    /** FontWeight.Black (W900). */
    public static final TextWeight HEAVY = new TextWeight(900);

    public TextWeight(int weight) {
        super(weight);
    }
}
