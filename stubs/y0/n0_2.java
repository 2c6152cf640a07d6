// Stand-in for Compose foundation's SelectionHandleInfoKey holder (y0.n0_2.c).
package y0;

public final class n0_2 {
    public static final e3.y_2 c = new e3.y_2("SelectionHandleInfo");

    private n0_2() {
    }
}
