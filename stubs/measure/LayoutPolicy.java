// Stand-in: a readable name some files use for Compose's MeasurePolicy; u2.s0_2 extends it.
package measure;

public interface LayoutPolicy {
}
