// Stand-in for Compose's MeasurePolicy (u2.s0_2): measure(scope, measurables, constraints).
// Nothing is measured here; layouts only record their policy on the node.
package u2;

public interface s0_2 extends app.ui.measure.MeasurePolicy, measure.LayoutPolicy,
        androidx.compose.ui.layout.MeasurePolicy {
    Object e(u0_2 scope, java.util.List<?> measurables, long constraints);
}
