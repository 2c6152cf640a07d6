// Stand-in for Compose's LazyLayoutItemProvider (i0.y_2): item count a(), key of an index b(i),
// index of a key e(key) (-1 when absent).
package i0;

public interface y_2 {
    int a();

    Object b(int index);

    int e(Object key);
}
