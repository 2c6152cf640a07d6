// Stand-in: a readable name some files use for Compose's Alignment.Vertical (w1.i_2).
package w1;

public class ColorScheme extends i_2 {
    public ColorScheme(float bias) {
        super(bias);
    }
}
