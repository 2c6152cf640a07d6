// Stand-in for Compose's LayoutWeightElement (e0.y0_2): weight(weight, fill) as a plain element.
package e0;

public class y0_2 extends Element {
    public y0_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
