// Stand-in: a readable name some files use for Compose's RowMeasurePolicy (e0.p1_2), which implements it.
package layout;

public interface RowPolicy {
}
