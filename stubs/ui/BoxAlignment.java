// Stand-in: a readable name some files use for Compose's BiasAlignment (w1.j_2).
package ui;

public class BoxAlignment extends w1.j_2 {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
