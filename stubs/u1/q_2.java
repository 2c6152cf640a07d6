// Stand-in for Compose's SnapshotStateList (u1.q_2): a list whose writes schedule one
// recomposition of the ComposeHost content.
package u1;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Keeps elements in a plain ArrayList and reports each write; get and size record no read, unlike
 * SnapshotStateList, whose reads the current snapshot observes.
 */
public class q_2<E> extends AbstractList<E> implements java.util.RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        i1.t_2.written();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        i1.t_2.written();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        i1.t_2.written();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            i1.t_2.written();
        }
    }
}
