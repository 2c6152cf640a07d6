// Stand-in: a readable name some files use for Compose's Alignment.Vertical (w1.i_2).
package w1;

public class Arrangement extends i_2 {
    public Arrangement(float bias) {
        super(bias);
    }
}
