// Stand-in for Compose's LazyLayoutMeasurePolicy (i0.c0_2).
package i0;

public interface c0_2 {
}
