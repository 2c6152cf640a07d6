// Stand-in for Compose foundation's SelectionHandleInfoKey holder (y0.n0_2.c).
package y0;

public final class n0_2 {
    // The semantics key (e3.y_2, SemanticsPropertyKey, is area c's): a plain name here.
    public static final Object c = "SelectionHandleInfo";

    private n0_2() {
    }
}
