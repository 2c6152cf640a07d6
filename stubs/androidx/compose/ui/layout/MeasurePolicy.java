// Stand-in: Compose's MeasurePolicy under its real name; u2.s0_2 extends it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
