// Stand-in for Compose's LazyLayoutMeasureScope (i0.d0_2): the item content factory and the
// subcompose measure scope it measures in.
package i0;

public class d0_2 {
    public final x_2 a;
    public final u2.r1_2 b;

    public d0_2(x_2 itemContentFactory, u2.r1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
