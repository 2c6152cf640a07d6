// Stand-in for Compose's ScatterSetWrapper (k1.h_2): a java.util.Set over the scatter set j.
package k1;

import java.util.ArrayList;
import java.util.Iterator;

public class h_2 extends java.util.AbstractSet<Object> {
    public final t.i0_2 j;

    public h_2(t.i0_2 set) {
        this.j = set;
    }

    private ArrayList<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        for (int i = 0; i < j.b.length; i++) {
            if (((j.a[i / 8] >> (8 * (i % 8))) & 0xffL) < 128) {
                out.add(j.b[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    /**
     * Counts by rescanning every slot, unlike Compose, which reads the set's size.
     */
    @Override
    public int size() {
        return elements().size();
    }
}
