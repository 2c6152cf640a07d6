// Stand-in for Compose's MutableVector as a plain list.
package androidx.compose.runtime.collection;

public class MutableVector<T> extends java.util.ArrayList<T> {
    public MutableVector(int capacity) {
        super(capacity);
    }

    /** add(element). */
    public void b(T element) {
        add(element);
    }
}
