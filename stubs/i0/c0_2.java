// Stand-in for Compose's LazyLayoutMeasurePolicy (i0.c0_2).
package i0;

public interface c0_2 {
    /** measure(scope, constraints): nothing is measured here, so there is no result. */
    default Object a(d0_2 scope, long constraints) {
        return null;
    }
}
