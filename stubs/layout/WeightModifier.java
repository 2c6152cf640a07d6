// Stand-in: a readable name some files use for Compose's LayoutWeightElement (e0.y0_2).
package layout;

public class WeightModifier extends e0.y0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
