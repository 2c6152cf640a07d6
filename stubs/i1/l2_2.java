// Stand-in for Compose's SlotReader/SlotTable view (i1.l2_2) read by the app's diagnostics helpers; the stand-in
// composer keeps its groups elsewhere, so this table holds no groups.
package i1;

public class l2_2 {
    /** The groups, five ints each. */
    public int[] b = new int[0];
    /** The table the reader reads. */
    public final Table a = new Table();

    public static final class Table {
        /** anchor of a group */
        public Object g(int group) {
            return group;
        }
    }

    /** parent */
    public int q(int group) {
        return -1;
    }

    /** anchor */
    public Object a(int group) {
        return group;
    }

    /** hasObjectKey */
    public boolean k(int group) {
        return false;
    }

    /** hasObjectKey (lookahead search) */
    public boolean j(int group) {
        return false;
    }

    /** groupKey */
    public int i(int group) {
        return 0;
    }

    /** objectKey */
    public Object p(int[] groups, int group) {
        return null;
    }

    /** slot of a group */
    public Object h(int group, int slot) {
        return null;
    }

    /** containsMark */
    public boolean d(int group) {
        return false;
    }
}
