// Stand-in: a readable name some files use for Compose's FontWeight (l3.t_2).
package app.text;

public class TextWeight extends l3.t_2 {
    /** FontWeight.Bold. */
    public static final TextWeight emphasis = new TextWeight(700);
    /** FontWeight.Bold. */
    public static final TextWeight heading = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
