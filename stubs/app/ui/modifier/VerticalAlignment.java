// Stand-in: a readable name some files use for Compose's Alignment.Vertical (w1.i_2).
package app.ui.modifier;

public class VerticalAlignment extends w1.i_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
