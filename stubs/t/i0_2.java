// Stand-in for androidx.collection's MutableScatterSet (t.i0_2): a set whose elements b and metadata
// words a keep the scatter layout its readers scan (a low byte below 0x80 marks a full slot).
package t;

import java.util.ArrayList;

public class i0_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public Object[] b = new Object[0];
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public i0_2() {
    }

    public i0_2(int capacity) {
    }

    private void layout() {
        int words = items.size() / 8 + 2;
        b = new Object[words * 8];
        a = new long[words];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        for (int i = 0; i < items.size(); i++) {
            b[i] = items.get(i);
            a[i / 8] &= ~(0x80L << (8 * (i % 8)));
        }
    }

    /** add */
    public boolean a(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    /** plusAssign */
    public void j(Object element) {
        a(element);
    }
}
